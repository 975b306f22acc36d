/*
 * Keeps the link handler it is built with in a public final field.
 */
package app.domain;

import app.intent.LinkHandler;

/** Interactor that opens links through its handler. */
public final class LinkInteractor {
    public final LinkHandler linkHandler;

    public LinkInteractor(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}

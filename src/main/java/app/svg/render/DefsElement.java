/*
 * Group element with tag "defs", marked NotDirectlyRendered.
 */
package app.svg.render;

public final class DefsElement extends GroupElement implements NotDirectlyRendered {
    @Override
    public final String getTagName() {
        return "defs";
    }
}

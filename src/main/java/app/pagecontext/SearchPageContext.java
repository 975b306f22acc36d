/*
 * Wraps a coroutine context in E.S_2 and holds a ConsentSettings in the final state field.
 */
package app.pagecontext;

import kotlin.coroutines.CoroutineContext;

import E.S_2;

import app.consent.ConsentSettings;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPageContext extends S_2 {
    public final ConsentSettings state;

    public SearchPageContext(CoroutineContext ucContext, ConsentSettings state) {
        super(ucContext);
        // The check follows super(ucContext), so a null context is first passed to E.S_2 and only
        // then rejected.
        Intrinsics.checkNotNullParameter(ucContext, "ucContext");
        this.state = state;
    }
}

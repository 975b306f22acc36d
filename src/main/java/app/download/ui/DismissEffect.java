/*
 * Suspend block that DownloadContent.selectableItem runs each time its isSelected key changes. i
 * makes a fresh copy through s with the new continuation and runs v on it. Only when show is true
 * does v first pass item to dismissHandler and then call the newest action read from the action
 * holder.
 */
package app.download.ui;

import app.state.BaseStateHolder;

import D8.i;

import i0.U_2;

import x8.y_2;

public final class DismissEffect extends i implements M8.f_2 {
    public final boolean show;

    public final N8.h_2 dismissHandler;

    public final BaseStateHolder item;

    public final U_2 action;

    public DismissEffect(boolean z, N8.h_2 functionReference, BaseStateHolder baseStateHolder, U_2 state, B8.c_2 continuation) {
        super(2, continuation);
        this.show = z;
        this.dismissHandler = functionReference;
        this.item = baseStateHolder;
        this.action = state;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((DismissEffect) s((B8.c_2) continuation, coroutineScope)).v(y_2.a);
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        return new DismissEffect(this.show, this.dismissHandler, this.item, this.action, continuation);
    }

    @Override
    public final Object v(Object result) {
        C8.a_2 suspended = C8.a_2.COROUTINE_SUSPENDED;
        u6.c_2.e(result);
        // A false flag makes the block return y_2.a without touching the handler or the action, so
        // deselection triggers nothing.
        if (this.show) {
            ((M8.d_2) this.dismissHandler).j(this.item);
            ((M8.a_2) this.action.getValue()).o();
        }
        return y_2.a;
    }
}

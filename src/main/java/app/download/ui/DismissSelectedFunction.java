package app.download.ui;

import app.download.DownloadWorker;
import app.state.BaseStateHolder;
import app.state.lambda.StateUpdateLambda;

import N8.j_2;

import x8.y_2;

/**
 * Function reference that clears the selection on a DownloadWorker through a state update.
 */
public final class DismissSelectedFunction extends N8.h_2 implements M8.d_2 {
    public static final DismissSelectedFunction instance = new DismissSelectedFunction(1, DownloadWorker.class, "dismissSelected", "dismissSelected()V", 0);

    public DismissSelectedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object receiver) {
        BaseStateHolder p0 = (DownloadWorker) receiver;
        // Throws on a null receiver before any state change is applied.
        j_2.f(p0, "p0");
        p0.updateState(new StateUpdateLambda(8));
        return y_2.a;
    }
}

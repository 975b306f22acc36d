/*
 * Function reference of arity one that selectableItem uses as the dismiss handler; invoking it on
 * a DownloadWorker updates that worker's state with StateUpdateLambda(8).
 */
package app.download.ui;

import app.download.DownloadWorker;
import app.state.BaseStateHolder;
import app.state.lambda.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DismissSelectedFunction extends FunctionReferenceImpl implements Function1 {
    public static final DismissSelectedFunction instance = new DismissSelectedFunction(1, DownloadWorker.class, "dismissSelected", "dismissSelected()V", 0);

    public DismissSelectedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException here; a null receiver passes the
        // cast and is then rejected by checkNotNullParameter.
        BaseStateHolder p0 = (DownloadWorker) receiver;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.updateState(new StateUpdateLambda(8));
        return Unit.INSTANCE;
    }
}

/*
 * Suspend block that DownloadContent.observeSelection restarts whenever the done flag changes. i
 * copies it through s with the new continuation and runs v. Only when show, the done flag, is true
 * does v call the latest action read from the holder and then update the view model's state with
 * StateUpdateLambda(3), in that order.
 */
package app.download.ui;

import app.download.DownloadViewModel;
import app.state.lambda.StateUpdateLambda;

import D8.i;

import i0.U_2;

import x8.y_2;

public final class DownloadStateEffect extends i implements M8.f_2 {
    public final boolean show;

    public final DownloadViewModel viewModel;

    public final U_2 action;

    public DownloadStateEffect(boolean z, DownloadViewModel downloadViewModel, U_2 state, B8.c_2 continuation) {
        super(2, continuation);
        this.show = z;
        this.viewModel = downloadViewModel;
        this.action = state;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((DownloadStateEffect) s((B8.c_2) continuation, coroutineScope)).v(y_2.a);
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        return new DownloadStateEffect(this.show, this.viewModel, this.action, continuation);
    }

    @Override
    public final Object v(Object result) {
        C8.a_2 suspended = C8.a_2.COROUTINE_SUSPENDED;
        u6.c_2.e(result);
        if (this.show) {
            ((M8.a_2) this.action.getValue()).o();
            this.viewModel.updateState(new StateUpdateLambda(3));
        }
        return y_2.a;
    }
}

package presentation.main;

import app.actions.ActionLambda;
import app.pagecontext.ListPageContext;
import app.failure.Failure;
import app.navigation.Navigator;
import app.state.BaseStateHolder;
import app.state.ScreenEvents;

public final class AgataWalletLoginViewModel extends BaseStateHolder implements ScreenEvents {
    public final ListPageContext pageContext;
    public final Navigator navigator;

    @Override
    public final Failure getError(int i, i0.p_2 composer) {
        composer.W(-2023402394);
        Failure failure = ((AgataWalletLoginState) collectStateWithLifecycle(composer).getValue()).error;
        composer.p(false);
        return failure;
    }

    public AgataWalletLoginViewModel(B8.h_2 viewModelContext, ListPageContext listPageContext, Navigator navigator) {
        super(new AgataWalletLoginState(), viewModelContext);
        this.pageContext = listPageContext;
        this.navigator = navigator;
    }

    @Override
    public final void onDismiss() {
        // On dismiss, a state reducer is queued. Its action is chosen by the code 21.
        updateState(new ActionLambda(21));
    }
}

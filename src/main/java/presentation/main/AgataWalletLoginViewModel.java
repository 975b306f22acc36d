/*
 * State holder for the login screen that starts from the blank login state and keeps the page
 * context and navigator it is given. getError reads the failure out of the lifecycle-collected
 * state inside a Compose replace group, and onDismiss passes updateState an ActionLambda built
 * with 21.
 */
package presentation.main;

import app.actions.ActionLambda;
import app.failure.Failure;
import app.navigation.Navigator;
import app.state.BaseStateHolder;
import app.state.ScreenEvents;

import E.S_2;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

public final class AgataWalletLoginViewModel extends BaseStateHolder implements ScreenEvents {
    public final S_2 pageContext;
    public final Navigator navigator;

    @Override
    public final Failure getError(int i, Composer composer) {
        // The group key is fixed, and start and end must stay paired around the state read.
        composer.startReplaceGroup(-2023402394);
        Failure failure = ((AgataWalletLoginState) collectStateWithLifecycle(composer, 0).getValue()).error;
        composer.endReplaceGroup();
        return failure;
    }

    public AgataWalletLoginViewModel(CoroutineContext viewModelContext, S_2 listPageContext, Navigator navigator) {
        super(new AgataWalletLoginState(), viewModelContext);
        this.pageContext = listPageContext;
        this.navigator = navigator;
    }

    @Override
    public final void onDismiss() {
        updateState(new ActionLambda(21));
    }
}

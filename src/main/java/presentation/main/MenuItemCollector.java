/*
 * Collector that turns each emitted ScreenState into a MainViewModel state update. invoke casts
 * the emission to ScreenState, makes a fresh instance holding it through create and runs
 * invokeSuspend, which passes updateState a SettingsActionLambda built from the state and 1, then
 * returns Unit.
 */
package presentation.main;

import preferences.ScreenState;
import app.settings.SettingsActionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MenuItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public Object value;

    public MenuItemCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a ScreenState fails the cast here with ClassCastException before any
        // update; null passes the cast.
        return ((MenuItemCollector) create((ScreenState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MenuItemCollector menuItemCollector = new MenuItemCollector(this.viewModel, continuation);
        menuItemCollector.value = obj;
        return menuItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenState screenState = (ScreenState) this.value;
        this.viewModel.updateState(new SettingsActionLambda(screenState, 1));
        return Unit.INSTANCE;
    }
}

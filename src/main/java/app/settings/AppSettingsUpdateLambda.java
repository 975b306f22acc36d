/*
 * Suspend step that receives a ScreenState and writes it into the settings view model's state.
 * invoke builds a fresh copy through create, which stores the argument in value, then runs
 * invokeSuspend once with Unit. That call hands updateState a SettingsActionLambda with variant 0,
 * which copies SettingsState with mask 29 and so replaces only appSettings.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.ScreenState;
import app.util.HelpCard;

public final class AppSettingsUpdateLambda extends SuspendLambda implements Function2 {
    public final SettingsViewModel this$0;
    public Object value;

    public AppSettingsUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own instance, so one emission's value is not overwritten by a
        // later one.
        AppSettingsUpdateLambda appSettingsUpdateLambda = (AppSettingsUpdateLambda) create((ScreenState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, since invokeSuspend never
        // returns COROUTINE_SUSPENDED.
        appSettingsUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppSettingsUpdateLambda appSettingsUpdateLambda = new AppSettingsUpdateLambda(this.this$0, continuation);
        appSettingsUpdateLambda.value = obj;
        return appSettingsUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenState screenState = (ScreenState) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        this.this$0.updateState(new SettingsActionLambda(screenState, 0));
        return Unit.INSTANCE;
    }
}

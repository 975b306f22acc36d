/*
 * Suspend step that takes an AppTheme emitted to SettingsStateViewModel and applies it through
 * that model's updateState. invoke creates a new instance carrying the theme in value, runs
 * invokeSuspend once with Unit and returns Unit, so the step finishes without suspending. The
 * update itself is an AppThemeUpdater built with the theme and variant 1.
 */
package app.settings;

import appstate.AppThemeUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import options.AppTheme;
import kotlin.ResultKt;

public final class AppThemeSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStateViewModel this$0;
    public Object value;

    public AppThemeSaveLambda(SettingsStateViewModel settingsStateViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppThemeSaveLambda appThemeSaveLambda = (AppThemeSaveLambda) create((AppTheme) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appThemeSaveLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppThemeSaveLambda appThemeSaveLambda = new AppThemeSaveLambda(this.this$0, continuation);
        appThemeSaveLambda.value = obj;
        return appThemeSaveLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppTheme tabContent = (AppTheme) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when the resumed value is a failed Result; with the Unit
        // passed by invoke it returns normally.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new AppThemeUpdater(tabContent, 1));
        return Unit.INSTANCE;
    }
}

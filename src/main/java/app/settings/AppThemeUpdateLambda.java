/*
 * Suspend step that takes a TabContent emitted to SettingsViewModel and forwards it to updateState
 * as an AppThemeUpdater with variant 2. invoke makes a new instance whose value holds the
 * argument, runs invokeSuspend once with Unit and returns Unit, so the step completes without
 * suspending.
 */
package app.settings;

import appstate.AppThemeUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.TabContent;
import app.util.HelpCard;

public final class AppThemeUpdateLambda extends SuspendLambda implements Function2 {
    public final SettingsViewModel this$0;
    public Object value;

    public AppThemeUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps one emission's value from being seen by another.
        AppThemeUpdateLambda appThemeUpdateLambda = (AppThemeUpdateLambda) create((TabContent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appThemeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppThemeUpdateLambda appThemeUpdateLambda = new AppThemeUpdateLambda(this.this$0, continuation);
        appThemeUpdateLambda.value = obj;
        return appThemeUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TabContent tabContent = (TabContent) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        // Variant 2 is the selector AppThemeUpdater gets here; AppThemeSaveLambda passes variant 1
        // with an AppTheme instead.
        this.this$0.updateState(new AppThemeUpdater(tabContent, 2));
        return Unit.INSTANCE;
    }
}

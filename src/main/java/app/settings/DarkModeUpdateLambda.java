/*
 * Suspend step that takes a DarkMode emitted to SettingsStateViewModel and applies it through
 * updateState as a DarkModeUpdater with variant 1. invoke creates a new instance holding the mode
 * in value, runs invokeSuspend once with Unit and returns Unit, so each emission is applied at
 * once without suspending.
 */
package app.settings;

import appstate.DarkModeUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import options.DarkMode;
import kotlin.ResultKt;

public final class DarkModeUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStateViewModel this$0;
    public Object value;

    public DarkModeUpdateLambda(SettingsStateViewModel settingsStateViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DarkModeUpdateLambda darkModeUpdateLambda = (DarkModeUpdateLambda) create((DarkMode) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        darkModeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DarkModeUpdateLambda darkModeUpdateLambda = new DarkModeUpdateLambda(this.this$0, continuation);
        darkModeUpdateLambda.value = obj;
        return darkModeUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The mode was stored by create; a null here is passed on to DarkModeUpdater unchanged.
        DarkMode darkMode = (DarkMode) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure raises only for a failed Result; invoke passes Unit, so this path returns
        // normally.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new DarkModeUpdater(darkMode, 1));
        return Unit.INSTANCE;
    }
}

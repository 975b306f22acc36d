/*
 * invoke builds a new instance through create, which keeps the DialogContent argument in value,
 * then runs invokeSuspend once with Unit and returns Unit, so the update happens without
 * suspending. invokeSuspend passes SettingsViewModel.updateState a PreferredNornezoActionLambda
 * with variant 0, which copies the SettingsState with a mask.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nornezo.DialogContent;
import app.util.HelpCard;

/**
 * Collector step that writes each emitted preferred nornezo into the settings state; null is passed
 * through as no preference.
 */
public final class PreferredNornezoUpdateLambda extends SuspendLambda implements Function2 {
    public final SettingsViewModel this$0;
    public Object value;

    public PreferredNornezoUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create receives the continuation first and the content second, the reverse of invoke.
        PreferredNornezoUpdateLambda preferredNornezoUpdateLambda = (PreferredNornezoUpdateLambda) create((Continuation) obj2, (DialogContent) obj);
        Unit unit = Unit.INSTANCE;
        preferredNornezoUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PreferredNornezoUpdateLambda preferredNornezoUpdateLambda = new PreferredNornezoUpdateLambda(this.this$0, continuation);
        preferredNornezoUpdateLambda.value = obj;
        return preferredNornezoUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DialogContent dialogContent = (DialogContent) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        // Mask 23 is 1 + 2 + 4 + 16: bit 8 is clear, so the passed content replaces
        // preferredNornezo even when it is null, and the other fields are kept.
        this.this$0.updateState(new PreferredNornezoActionLambda(dialogContent, 0));
        return Unit.INSTANCE;
    }
}

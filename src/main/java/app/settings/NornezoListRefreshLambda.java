/*
 * invoke builds a new instance through create, which stores the PriceSections argument in value,
 * then runs invokeSuspend once with Unit and returns Unit, so the update is applied without
 * suspending. invokeSuspend reads value back and hands SettingsViewModel.updateState a mapper
 * that, by SettingsState.copy mask 15, replaces only nornezoList.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lists.PriceSections;
import app.util.HelpCard;

/**
 * Collector step that writes each emitted nornezo list into the settings state through
 * NornezoListActionLambda variant 1.
 */
public final class NornezoListRefreshLambda extends SuspendLambda implements Function2 {
    public final SettingsViewModel this$0;
    public Object value;

    public NornezoListRefreshLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the list second, the reverse of invoke's
        // argument order.
        NornezoListRefreshLambda nornezoListRefreshLambda = (NornezoListRefreshLambda) create((Continuation) obj2, (PriceSections) obj);
        Unit unit = Unit.INSTANCE;
        nornezoListRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance per emission keeps lists from different emissions apart.
        NornezoListRefreshLambda nornezoListRefreshLambda = new NornezoListRefreshLambda(this.this$0, continuation);
        nornezoListRefreshLambda.value = obj;
        return nornezoListRefreshLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // value holds the list stored by create for this instance.
        PriceSections priceSections = (PriceSections) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        this.this$0.updateState(new NornezoListActionLambda(priceSections, 1));
        return Unit.INSTANCE;
    }
}

/*
 * invoke creates a new instance whose value holds the emitted PriceSections, runs invokeSuspend
 * once with Unit and returns Unit, so each list is applied at once. invokeSuspend passes
 * NavDestination.updateState a mapper that, by ReorderNornezoState.copy$default mask 1, keeps
 * fromTop and replaces only nornezoList.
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
 * Collector step that writes each emitted nornezo list into the reorder state through
 * NornezoListActionLambda variant 0.
 */
public final class NornezoListUpdateLambda extends SuspendLambda implements Function2 {
    public final NavDestination this$0;
    public Object value;

    public NornezoListUpdateLambda(NavDestination navDestination, Continuation continuation) {
        super(2, continuation);
        this.this$0 = navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation goes first and the list second in create, reversed from invoke.
        NornezoListUpdateLambda nornezoListUpdateLambda = (NornezoListUpdateLambda) create((Continuation) obj2, (PriceSections) obj);
        Unit unit = Unit.INSTANCE;
        nornezoListUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NornezoListUpdateLambda nornezoListUpdateLambda = new NornezoListUpdateLambda(this.this$0, continuation);
        nornezoListUpdateLambda.value = obj;
        return nornezoListUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PriceSections priceSections = (PriceSections) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        // Variant 0 casts the holder's state to ReorderNornezoState, so the holder's state must be
        // of that type.
        this.this$0.updateState(new NornezoListActionLambda(priceSections, 0));
        return Unit.INSTANCE;
    }
}

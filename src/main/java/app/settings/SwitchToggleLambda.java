/*
 * Suspend step that takes a Boolean emitted to NavDestination and forwards it to updateState
 * inside a RatingStateMapper built with 3 and the flag. invoke creates a new instance whose Z$0
 * holds the unboxed flag, runs invokeSuspend once with Unit and returns Unit, so nothing suspends.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ratedialog.RatingStateMapper;
import app.util.HelpCard;

public final class SwitchToggleLambda extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final NavDestination this$0;

    public SwitchToggleLambda(NavDestination navDestination, Continuation continuation) {
        super(2, continuation);
        this.this$0 = navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // A null argument throws NullPointerException when unboxed, before any state update.
        SwitchToggleLambda switchToggleLambda = (SwitchToggleLambda) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switchToggleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SwitchToggleLambda switchToggleLambda = new SwitchToggleLambda(this.this$0, continuation);
        switchToggleLambda.Z$0 = ((Boolean) obj).booleanValue();
        return switchToggleLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z10 = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwIfFailure(obj);
        this.this$0.updateState(new RatingStateMapper(3, z10));
        return Unit.INSTANCE;
    }
}

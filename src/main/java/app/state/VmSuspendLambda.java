/*
 * Implements a two-argument suspend function whose arguments are a ResourceScope and a
 * continuation. invoke builds a fresh copy through create, which stores the first argument in
 * result, then runs that copy's body with Unit.
 */
package app.state;

import arrow.fx.coroutines.ResourceScope;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine lambda whose body only checks the resumed value and hands back the ResourceScope it was
 * created with.
 */
public final class VmSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public VmSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VmSuspendLambda vmSuspendLambda = (VmSuspendLambda) create((ResourceScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return vmSuspendLambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VmSuspendLambda vmSuspendLambda = new VmSuspendLambda(2, continuation);
        vmSuspendLambda.result = obj;
        return vmSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failure. Otherwise the body returns
        // the stored scope straight away and never suspends.
        ResultKt.throwOnFailure(obj);
        return (ResourceScope) this.result;
    }
}

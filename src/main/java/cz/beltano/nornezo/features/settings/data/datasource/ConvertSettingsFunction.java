/*
 * Runs a three-argument suspend function that pairs a number and a flag into an R6.j_2. invoke
 * casts its arguments, copies them into a fresh instance and runs invokeSuspend at once, which
 * returns the built value without suspending.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ConvertSettingsFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean booleanValue;
    public int intValue;

    public ConvertSettingsFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        // Any numeric box is accepted and intValue truncates, so a Double 2.9 becomes 2; a
        // non-Number here, or a non-Boolean on the next line, throws ClassCastException.
        int intValue = ((Number) first).intValue();
        boolean booleanValue = ((Boolean) second).booleanValue();
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps intValue and booleanValue from being shared between
        // invocations.
        ConvertSettingsFunction convertSettingsFunction = new ConvertSettingsFunction(3, continuation);
        convertSettingsFunction.intValue = intValue;
        convertSettingsFunction.booleanValue = booleanValue;
        return convertSettingsFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int value = this.intValue;
        boolean flag = this.booleanValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws only when a failed Result arrives; invoke passes Unit, so that path returns
        // normally.
        kotlin.ResultKt.throwOnFailure(result);
        return new R6.j_2(value, flag);
    }
}

package app.state;

import app.flow2.JobRegistry;
import app.util.HelpCard;

import x8.y_2;

/**
 * Coroutine lambda whose body only checks the resumed value and hands back the JobRegistry it was
 * created with.
 */
public final class VmSuspendLambda extends D8.i implements M8.f_2 {
    public Object result;

    public VmSuspendLambda(int i, B8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VmSuspendLambda vmSuspendLambda = (VmSuspendLambda) s((B8.c_2) obj2, (JobRegistry) obj);
        y_2 unit = y_2.a;
        return vmSuspendLambda.v(unit);
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        // Each call builds a fresh instance, so one stored result never leaks between invocations.
        VmSuspendLambda vmSuspendLambda = new VmSuspendLambda(2, continuation);
        vmSuspendLambda.result = obj;
        return vmSuspendLambda;
    }

    @Override
    public final Object v(Object obj) {
        C8.a_2 coroutineSingletons = C8.a_2.COROUTINE_SUSPENDED;
        // Throws if the resumed value carries a failure, before the stored registry is returned.
        HelpCard.checkResult(obj);
        return (JobRegistry) this.result;
    }
}

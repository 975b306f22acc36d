/*
 * Collector whose branch is chosen by kind: 0 to 3 each have a case, and any other value takes the
 * default. Every branch casts target to the type it expects and acts on the value handed to q.
 */
package app.interop;

import B8.c_2;

import N8.v_2;

import T.o_2;

import U0.I0_2;

import Y1.K_2;
import Y1.V_2;

import android.os.Build;
import android.view.View;

import h9.p_2;
import h9.q_2;

import i9.i;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import x8.y_2;

public final class BranchCollector implements i {
    public final int kind;
    public final Object target;

    public BranchCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // i9.i
    public final Object q(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object collect = ((p_2) ((q_2) this.target)).h.q(continuation, value);
                // A suspension marker is passed straight back so the caller suspends; otherwise
                // the result is y_2.a.
                return collect == C8.a_2.COROUTINE_SUSPENDED ? collect : y_2.a;
            case 1:
                y_2 unit = (y_2) value;
                o_2 multiRoleHolder = (o_2) this.target;
                // startStylusHandwriting exists only from API 34, so on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    multiRoleHolder.i().startStylusHandwriting((View) multiRoleHolder.f);
                }
                return y_2.a;
            case 2:
                float floatValue = ((Number) value).floatValue();
                ((I0_2) this.target).e.h(floatValue);
                return y_2.a;
            case 3:
                y_2 unit2 = (y_2) value;
                K_2 actionCallback = (K_2) this.target;
                // Dispatch is skipped when the value read from actionCallback.h is a V_2.
                if (!(actionCallback.h.n() instanceof V_2)) {
                    Object dispatchAction = K_2.f(actionCallback, true, continuation);
                    return dispatchAction == C8.a_2.COROUTINE_SUSPENDED ? dispatchAction : y_2.a;
                }
                return y_2.a;
            default:
                ((v_2) this.target).e = value;
                throw new AbortFlowException(this);
        }
    }
}

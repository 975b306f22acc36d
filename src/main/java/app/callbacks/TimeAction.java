/*
 * Serves several callbacks over one long value, picked by kind. Kind 0 sets hasUnreported in an
 * ErrorState, and kind 1 draws with the value as a colour. Kind 2 passes it as a position to the
 * receiver, and kind 3 tests whether a time range is shorter than the value.
 */
package app.callbacks;

import app.time.TimeRange;
import app.time.TimeRanges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeAction implements Function1 {
    public final long cutoff;
    public final int kind;

    public TimeAction(int kind, long value) {
        this.kind = kind;
        this.cutoff = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 7 keeps errors, unreported and hasErrors; a value of 0 or less clears
                // hasUnreported, 3 sets it.
                return ErrorState.copy((ErrorState) obj, null, null, false, this.cutoff > 0, 7);
            case 1:
                y0.c_2 drawScope = (y0.c_2) obj;
                long color = this.cutoff;
                // Half of the width, which is stored in the upper 32 bits of the packed size
                float f = Float.intBitsToFloat((int) (drawScope.e.e() >> 32)) / 2.0f;
                return drawScope.a(new E.e0_2(f, V.m0_2.q(drawScope, f), new B0.m_2(5, color), 1));
            case 2:
                b1.k_2 receiver = (b1.k_2) obj;
                b1.w_2 key = V.W.c;
                long position = this.cutoff;
                receiver.i(key, new V.V_2(K.O_2.Cursor, position, V.U_2.Middle, true));
                return Unit.INSTANCE;
            default:
                TimeRange timeRange = (TimeRange) obj;
                Intrinsics.checkNotNullParameter(timeRange, "<destruct>");
                // Example: a difference of 5 with cutoff 10 gives true, a difference of 10 gives
                // false; a null difference counts as false.
                Long difference = TimeRanges.difference(timeRange.start, timeRange.end);
                if (difference != null) {
                    return Boolean.valueOf(difference.longValue() < this.cutoff);
                }
                return Boolean.FALSE;
        }
    }

    public TimeAction(TimeRanges timeRanges, long value) {
        // Kind 3 sends every invoke to the range comparison branch.
        this.kind = 3;
        this.cutoff = value;
    }
}

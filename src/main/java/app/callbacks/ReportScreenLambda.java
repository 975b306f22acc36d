/*
 * Restart callback for ReportScreen.reportContent that captures its state, callback, modifier and
 * flags, and reruns it with whichever Composer the runtime passes as the first argument. Both
 * kinds behave identically.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ReportScreenLambda implements Function2 {

    /**
     * Distinguishes the early-return registration (0) from the normal one (1). invoke does not
     * treat them differently.
     */
    public final int kind;

    public final ErrorState state;

    public final Function2 onReport;

    public final Modifier modifier;

    /**
     * The changed-flags value passed to the original call.
     */
    public final int flags;

    public ReportScreenLambda(ErrorState state, Function2 onReport, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onReport = onReport;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Setting bit 1 forces the rerun to execute instead of skipping.
                // updateChangedFlags then adjusts the stored parameter flags for a restart.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReportScreen.reportContent(this.state, this.onReport, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReportScreen.reportContent(this.state, this.onReport, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

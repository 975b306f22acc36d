package app.callbacks;

import crash.ReportStatus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The report panel's set-aside button (kind 0): marks the shown crash (the pair's id) as done
 * through makeReported, so the panel does not come back for it.
 */
public final class ReportAction implements Function0 {
    public final int kind;
    public final Function2 makeReported;
    public final Pair crash;

    public ReportAction(int kind, Function2 makeReported, Pair crash) {
        this.kind = kind;
        this.makeReported = makeReported;
        this.crash = crash;
    }

    @Override
    public final Object invoke() {
        makeReported.invoke(crash.getFirst(), ReportStatus.REPORTED);
        return Unit.INSTANCE;
    }
}

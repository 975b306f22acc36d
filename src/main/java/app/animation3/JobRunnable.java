/*
 * Defers a call to a captured callback: invoke passes the stored entry to it and returns Unit.
 */
package app.animation3;

import entries.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobRunnable implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Entry entry;

    public JobRunnable(Function1 callback, Entry entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and the default all make the same call, so the variant value never changes
        // the outcome.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.entry);
                break;
            case 1:
                this.callback.invoke(this.entry);
                break;
            default:
                this.callback.invoke(this.entry);
                break;
        }
        return Unit.INSTANCE;
    }
}

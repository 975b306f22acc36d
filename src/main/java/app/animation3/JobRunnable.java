package app.animation3;

import entries.Entry;

/**
 * Zero-argument callback that passes the stored entry to callback; all three variants currently
 * make the same call.
 */
public final class JobRunnable implements M8.a_2 {
    public final int variant;
    public final M8.d_2 callback;
    public final Entry entry;

    public JobRunnable(M8.d_2 callback, Entry entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                this.callback.j(this.entry);
                break;
            case 1:
                this.callback.j(this.entry);
                break;
            default:
                this.callback.j(this.entry);
                break;
        }
        return x8.y_2.a;
    }
}

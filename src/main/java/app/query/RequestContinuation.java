/*
 * Carries state for SyncHandler.fetch in public fields for params, guard, store entry, flags and
 * counters. v stores the resumed value in result, sets the high bit of label, then calls fetch on
 * the handler with null, false and itself.
 */
package app.query;

import domain.RequestData;
import guard.Guard;
import store.StoreEntry;

public final class RequestContinuation extends D8.c_2 {
    public RequestData params;
    public SyncHandler owner;
    public Guard guard;
    public String store;
    public StoreEntry entry;
    public boolean retry;
    public boolean sync;
    public boolean forced;
    public int count;
    public int index;
    public int step;
    public Object result;
    public int label;
    public final SyncHandler this$0;

    public RequestContinuation(SyncHandler syncHandler, D8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetch(null, false, this);
    }
}

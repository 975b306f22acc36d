/*
 * Writes a Debug message "Starting collection" through the logger of the SyncHandler it is bound
 * to. i gets a new instance for the given continuation from s and runs that instance's v at once
 * with the unit value. The call therefore never runs on the receiver itself.
 */
package app.query;

public final class CollectionStartSuspend extends D8.i implements M8.f_2 {
    public final SyncHandler owner;

    public CollectionStartSuspend(SyncHandler owner, B8.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CollectionStartSuspend collectionStartSuspend = (CollectionStartSuspend) s((B8.c_2) obj2, (i9.i) obj);
        x8.y_2 unit = x8.y_2.a;
        collectionStartSuspend.v(unit);
        return unit;
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        return new CollectionStartSuspend(this.owner, continuation);
    }

    @Override
    public final Object v(Object obj) {
        u6.c_2.e(obj);
        V2.h_2 logger = this.owner.logger;
        String tag = logger.g;
        V2.i severity = V2.i.Debug;
        // The message goes out only when the value read from the logger's f field compares at or
        // below Debug.
        if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
            logger.y(severity, tag, "Starting collection", null);
        }
        return x8.y_2.a;
    }
}

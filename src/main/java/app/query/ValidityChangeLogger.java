/*
 * Logs "Validity changed to true" or "Validity changed to false" at Info level through a
 * MenuRepository's logger, once for each Boolean it is called with. i passes the Boolean and the
 * continuation to s. s builds a new instance that holds the flag in validity, and i then runs that
 * instance's v with the unit value.
 */
package app.query;

public final class ValidityChangeLogger extends D8.i implements M8.f_2 {
    public boolean validity;
    public final MenuRepository owner;

    public ValidityChangeLogger(MenuRepository menuRepository, B8.c_2 continuation) {
        super(2, continuation);
        this.owner = menuRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ValidityChangeLogger validityChangeLogger = (ValidityChangeLogger) s((B8.c_2) obj2, (Boolean) obj);
        x8.y_2 unit = x8.y_2.a;
        validityChangeLogger.v(unit);
        return unit;
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        ValidityChangeLogger validityChangeLogger = new ValidityChangeLogger(this.owner, continuation);
        validityChangeLogger.validity = ((Boolean) obj).booleanValue();
        return validityChangeLogger;
    }

    @Override
    public final Object v(Object obj) {
        boolean z = this.validity;
        u6.c_2.e(obj);
        V2.h_2 logger = this.owner.logger;
        String tag = logger.g;
        V2.i severity = V2.i.Info;
        // The message is written only when the value read from the logger's f field compares at or
        // below Info.
        if (((V2.d_2) logger.f).a.compareTo(severity) <= 0) {
            logger.y(severity, tag, "Validity changed to " + z, null);
        }
        return x8.y_2.a;
    }
}

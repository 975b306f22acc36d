/*
 * Creates two static y_2 values at class initialization, each from its own N6.b_2 built with
 * argument 3.
 */
package R;

import i0.y_2;

public abstract class Defaults {
    public static final y_2 primaryDefaults;
    public static final y_2 secondaryDefaults;

    static {
        N6.b_2 primaryFactory = new N6.b_2(3);
        primaryDefaults = new y_2(primaryFactory);
        N6.b_2 secondaryFactory = new N6.b_2(3);
        secondaryDefaults = new y_2(secondaryFactory);
    }
}

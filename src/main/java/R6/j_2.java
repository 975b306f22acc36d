/*
 * Holds an int e and a boolean f, both final and set only by the constructor; it has no other
 * behavior or equality.
 */
package R6;

/**
 * A number and a flag taken together: the settings data source combines one stored int and one
 * stored boolean into it (ConvertSettingsFunction), and readers take e as a size and f as its flag.
 * Its recovered name is the only one the tree gives it.
 */
public final class j_2 {
    public final int e;
    public final boolean f;

    public j_2(int e, boolean f) {
        this.e = e;
        this.f = f;
    }
}

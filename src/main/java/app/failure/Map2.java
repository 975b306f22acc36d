/*
 * Stateless ShareTarget value without throwable or message; all instances are equal through the
 * instanceof check.
 */
package app.failure;

public final class Map2 implements ShareTarget {

    public static final Map2 INSTANCE = new Map2();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Map2;
    }

    @Override
    public int hashCode() {
        return -611194012;
    }

    @Override
    public String toString() {
        // Prints "Map", not the class name Map2, so logs show this label.
        return "Map";
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return null;
    }
}

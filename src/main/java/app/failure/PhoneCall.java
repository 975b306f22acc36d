package app.failure;

/**
 * Stateless singleton; equality by type only and a constant hash.
 */
public final class PhoneCall implements ShareTarget {

    public static final PhoneCall INSTANCE = new PhoneCall();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof PhoneCall;
    }

    @Override
    public int hashCode() {
        return 1301832948;
    }

    @Override
    public String toString() {
        return "PhoneCall";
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

/*
 * Stateless ShareTarget failure value with no throwable or message; INSTANCE is the shared copy,
 * and equals treats every AddContact as the same value.
 */
package app.failure;

public final class AddContact implements ShareTarget {

    public static final AddContact INSTANCE = new AddContact();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof AddContact;
    }

    @Override
    public int hashCode() {
        // Fixed constant, consistent with equals.
        return 2117262647;
    }

    @Override
    public String toString() {
        return "AddContact";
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

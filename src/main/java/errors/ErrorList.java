/*
 * Wraps a raw error list so that it compares, hashes and prints by the list's contents.
 */
package errors;

import java.util.List;

/**
 * A failure's list of errors as one value: two are equal when their lists are equal
 * (app.failure.Problem compares its errors through it and prints them with toString(List)).
 */
public final class ErrorList {
    public final List errors;

    public ErrorList(List errors) {
        this.errors = errors;
    }

    /**
     * Static, so a bare list prints in the same form without being wrapped: [a, b] gives
     * ErrorList(errors=[a, b]).
     */
    public static String toString(List errors) {
        return "ErrorList(errors=" + errors + ")";
    }

    @Override
    public boolean equals(Object o) {
        // A null list throws NullPointerException here.
        return o instanceof ErrorList && errors.equals(((ErrorList) o).errors);
    }

    @Override
    public int hashCode() {
        return errors.hashCode();
    }

    @Override
    public String toString() {
        return toString(errors);
    }
}

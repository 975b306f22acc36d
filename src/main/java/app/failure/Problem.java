/*
 * StateFailure wrapping a raw list of errors, with no throwable or message; equality and printing
 * go through ErrorList.
 */
package app.failure;

import errors.ErrorList;
import java.util.List;

public final class Problem implements StateFailure {

    public final List errors;

    public Problem(List errors) {
        this.errors = errors;
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return null;
    }

    /**
     * Each call wraps both lists in new ErrorList objects and lets ErrorList.equals decide; a
     * non-Problem argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        // compared through the ErrorList wrapper
        return (o instanceof Problem)
                && new ErrorList(errors).equals(new ErrorList(((Problem) o).errors));
    }

    @Override
    public int hashCode() {
        return errors.hashCode();
    }

    @Override
    public String toString() {
        return "Problem(errors=" + ErrorList.toString(errors) + ")";
    }
}

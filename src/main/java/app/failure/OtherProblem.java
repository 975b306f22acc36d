/*
 * RequestFailure holding an int code; two instances are equal exactly when their codes match.
 */
package app.failure;

public final class OtherProblem implements RequestFailure {

    public final int code;

    public OtherProblem(int code) {
        this.code = code;
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof OtherProblem
                && code == ((OtherProblem) o).code);
    }

    @Override
    public int hashCode() {
        // The code is the hash: OtherProblem(404) hashes to 404, and equal codes give equal
        // hashes.
        return code;
    }

    @Override
    public String toString() {
        return "OtherProblem(code=" + code + ")";
    }
}

/*
 * Root of the failure hierarchy; implementations may return null from either accessor.
 */
package app.failure;

public interface Failure {

    Throwable getThrowable();

    String getMessage();
}

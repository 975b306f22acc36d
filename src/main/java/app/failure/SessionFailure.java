/*
 * Memberless marker under ServiceFailure for InvalidCredentials, TotallyBroken and Unavailable.
 */
package app.failure;

public interface SessionFailure extends ServiceFailure {
}

/*
 * Memberless marker extending Failure for NoInternet, Timeout, Unreachable and SerializationError.
 */
package app.failure;

public interface NetworkFailure extends Failure {
}

/*
 * Memberless marker extending Failure; RequestFailure, SessionFailure and StateFailure refine it.
 */
package app.failure;

public interface ServiceFailure extends Failure {
}

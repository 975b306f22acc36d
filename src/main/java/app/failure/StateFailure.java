/*
 * Memberless marker under ServiceFailure, implemented by Closed and Problem.
 */
package app.failure;

public interface StateFailure extends ServiceFailure {
}

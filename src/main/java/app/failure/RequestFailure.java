/*
 * Memberless marker under ServiceFailure, so request failures also count as service failures.
 */
package app.failure;

public interface RequestFailure extends ServiceFailure {
}

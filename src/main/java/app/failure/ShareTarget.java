/*
 * Memberless marker under GeneralFailure, implemented by singleton values such as Email.
 */
package app.failure;

public interface ShareTarget extends GeneralFailure {
}

/*
 * Memberless marker extending Failure; ShareTarget, CryptoError, NotLoggedIn and WorkTimeout build
 * on it.
 */
package app.failure;

public interface GeneralFailure extends Failure {
}

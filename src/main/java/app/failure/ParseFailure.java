package app.failure;

/**
 * Groups failures raised while turning received data into values.
 */
public interface ParseFailure extends Failure {
}

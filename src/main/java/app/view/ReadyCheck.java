/*
 * Readiness query; PreDrawGate blocks drawing while it returns true.
 */
package app.view;

public interface ReadyCheck {
   boolean isReady();
}

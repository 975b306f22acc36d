/*
 * Wraps an arbitrary value for the current NavigationController, or for queueing until one
 * attaches.
 */
package app.navigation.state;

public final class ValueEvent implements NavEvent {
    public final Object value;

    public ValueEvent(Object obj) {
        this.value = obj;
    }
}

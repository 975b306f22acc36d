/*
 * Carries the controller that ComponentStack makes current and replays queued values into.
 */
package app.navigation.state;

public final class AttachEvent implements NavEvent {
    public final NavigationController node;

    public AttachEvent(NavigationController navigationController) {
        this.node = navigationController;
    }
}

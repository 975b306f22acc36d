package app.marker;

/**
 * Marker type of the empty service implementation (app.ui.marker.EmptyImplementation); it declares no members.
 */
public interface MarkerListener {
}

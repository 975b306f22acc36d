/*
 * Implements MarkerListener with an empty body, adding nothing of its own.
 */
package app.ui.marker;

import app.marker.MarkerListener;

public final class EmptyImplementation implements MarkerListener {}

package app.svg.render;

/**
 * Shape with tag "ellipse" whose centre cx, cy and radii rx, ry are Length values.
 */
public final class EllipseElement extends ShapeElement {
    public Length cx;
    public Length cy;
    public Length rx;
    public Length ry;

    @Override
    public final String getTagName() {
        return "ellipse";
    }
}

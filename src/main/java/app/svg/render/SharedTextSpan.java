package app.svg.render;

/**
 * Holds one shared TextSpanBase instance in INSTANCE and adds no fields or methods.
 */
public final class SharedTextSpan extends TextSpanBase {
    public static final SharedTextSpan INSTANCE = new SharedTextSpan();
}

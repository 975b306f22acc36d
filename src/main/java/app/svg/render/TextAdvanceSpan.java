package app.svg.render;

import text.TextProcessor;

/**
 * Measures text without drawing anything. x starts at 0 and each processText call adds the
 * string's width measured with the fill paint. After a run, x holds the run's total advance.
 */
public final class TextAdvanceSpan extends TextProcessor {
    public final SvgRenderer context;
    public float x;

    public TextAdvanceSpan(SvgRenderer context) {
        this.context = context;
        this.x = 0.0f;
    }

    @Override
    public final void processText(String str) {
        SvgRenderer renderer = this.context;
        this.x = ((PaintState) renderer.state).fillPaint.measureText(str) + this.x;
    }
}

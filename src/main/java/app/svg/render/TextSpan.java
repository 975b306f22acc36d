/*
 * Draws a text run directly on the renderer's canvas at (x, y). When the renderer is visible, the
 * string is drawn with the fill paint, then with the stroke paint, each only if enabled, so the
 * stroke lands over the fill. x always grows by the string's width measured with the fill paint,
 * which places the next string.
 */
package app.svg.render;

import android.graphics.Canvas;

import text.TextProcessor;

public class TextSpan extends TextProcessor {
    public final SvgRenderer context;
    public float x;
    public float y;

    public TextSpan(SvgRenderer context, float x, float y) {
        this.context = context;
        this.x = x;
        this.y = y;
    }

    @Override
    public void processText(String str) {
        SvgRenderer renderer = this.context;
        if (renderer.isVisible()) {
            if (((PaintState) renderer.state).fillEnabled) {
                ((Canvas) renderer.canvas).drawText(str, this.x, this.y, ((PaintState) renderer.state).fillPaint);
            }
            if (((PaintState) renderer.state).strokeEnabled) {
                ((Canvas) renderer.canvas).drawText(str, this.x, this.y, ((PaintState) renderer.state).strokePaint);
            }
        }
        this.x = ((PaintState) renderer.state).fillPaint.measureText(str) + this.x;
    }
}

/*
 * Draws a text run along a Path. Each processText call draws the string at the current x offset on
 * the path, using the fill paint, the stroke paint or both as the state enables them. x then grows
 * by the string's width measured with the fill paint.
 */
package app.svg.render;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextSpan extends TextSpan {
    public final SvgRenderer context2;
    public final Path path;

    public PathTextSpan(SvgRenderer context, Path path, float x) {
        // y is passed as 0, so text sits on the path with no vertical offset unless y is changed
        // later.
        super(context, x, 0.0f);
        this.context2 = context;
        this.path = path;
    }

    @Override
    public final void processText(String str) {
        SvgRenderer renderer = this.context2;
        if (renderer.isVisible()) {
            PaintState state = (PaintState) renderer.state;
            if (state.fillEnabled) {
                ((Canvas) renderer.canvas).drawTextOnPath(str, this.path, this.x, this.y, state.fillPaint);
            }
            PaintState state2 = (PaintState) renderer.state;
            if (state2.strokeEnabled) {
                ((Canvas) renderer.canvas).drawTextOnPath(str, this.path, this.x, this.y, state2.strokePaint);
            }
        }
        // x advances even when nothing is drawn, so hidden text still moves later text along the
        // path.
        this.x = ((PaintState) renderer.state).fillPaint.measureText(str) + this.x;
    }
}

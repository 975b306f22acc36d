/*
 * Paint state for drawing: a fill Paint and a stroke Paint, optional paint servers for each, flags
 * for fill, stroke and clipping, and a Style. The no-argument constructor sets up both paints the
 * same way except for FILL versus STROKE style, and takes a default Style. The copy constructor
 * makes new Paint and PaintServer objects from the source, so changing the copy's paints leaves
 * the source's paints as they were.
 */
package app.svg.render;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import paint.PaintServer;

public final class PaintState {
    public Style styleCache;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public PaintServer fillServer = null;
    public PaintServer strokeServer = null;
    /**
     * Has no initializer, so it is false in a new state until set; the copy constructor carries it
     * over.
     */
    public boolean fillEnabled;
    public boolean strokeEnabled = false;
    public boolean clipEnabled = false;

    public PaintState() {
        this.fillPaint = new Paint();
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.styleCache = Style.createDefault();
    }

    public PaintState(PaintState paintState) {
        this.fillEnabled = paintState.fillEnabled;
        this.strokeEnabled = paintState.strokeEnabled;
        this.fillPaint = new Paint(paintState.fillPaint);
        this.strokePaint = new Paint(paintState.strokePaint);
        PaintServer fill = paintState.fillServer;
        if (fill != null) {
            this.fillServer = new PaintServer(fill);
        }
        PaintServer stroke = paintState.strokeServer;
        if (stroke != null) {
            this.strokeServer = new PaintServer(stroke);
        }
        this.clipEnabled = paintState.clipEnabled;
        try {
            // If clone throws, the error is logged and the copy falls back to a default Style,
            // losing the source's style values.
            this.styleCache = (Style) paintState.styleCache.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.styleCache = Style.createDefault();
        }
    }
}

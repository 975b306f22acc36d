/*
 * Visits text nodes of an SVG text element with a running pen position, using the mode the
 * constructor fixed. shouldProcess decides for each node whether its text is handled. In the
 * bounds mode it also folds in the bounds of a textPath's referenced path. processText adds a
 * string's outline or bounds to target only when the renderer reports it visible. It always
 * advances x by the string's width measured with the fill paint.
 */
package app.svg.render;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import text.TextProcessor;

// Mode 0 collects the glyph outlines into a Path, mode 1 accumulates the text bounds into a RectF.
public final class TextPathSpan extends TextProcessor {
    public final SvgRenderer context;
    public float x;
    public final float y;
    /**
     * Holds a RectF in mode 1 and the caller's Path in mode 0. The casts in shouldProcess and
     * processText rely on the mode matching what target holds.
     */
    public final Object target;
    public final int mode;

    /**
     * Starts with a new empty RectF; callers read target after processing to get the union of all
     * bounds.
     */
    public TextPathSpan(SvgRenderer context, float x, float y) {
        super();
        this.mode = 1;
        this.context = context;
        this.target = new RectF();
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean shouldProcess(SvgNode node) {
        // Mode 0 refuses a textPath node with a warning and accepts every other node.
        switch (this.mode) {
            case 0:
                if (node instanceof TextPathElement) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }
                return true;
            // Mode 1 adds the bounds of a textPath's referenced path instead of its glyphs, then
            // returns false for that node.
            default:
                if (!(node instanceof TextPathElement)) {
                    return true;
                }
                TextPathElement textPath = (TextPathElement) node;
                SvgElementBase element = node.document.getElementById(textPath.href);
                if (element == null) {
                    SvgRenderer.warn("TextPath path reference '%s' not found", textPath.href);
                    return false;
                }
                // The referenced element is cast to PathElement. Any other element type with that
                // id is skipped after a warning.
                if (!(element instanceof PathElement)) {
                    SvgRenderer.warn("TextPath path reference '%s' is not a path element", textPath.href);
                    return false;
                }
                PathElement pathElement = (PathElement) element;
                // The path is rebuilt from pathData and moved by the element's own transform, if
                // it has one, before its bounds are taken.
                PathBuilder builder = new PathBuilder(pathElement.pathData);
                Matrix matrix = pathElement.transform;
                if (matrix != null) {
                    builder.path.transform(matrix);
                }
                RectF rectF = new RectF();
                builder.path.computeBounds(rectF, true);
                ((RectF) this.target).union(rectF);
                return false;
        }
    }

    @Override
    public final void processText(String str) {
        switch (this.mode) {
            case 0:
                SvgRenderer renderer = this.context;
                if (renderer.isVisible()) {
                    Path path = new Path();
                    ((PaintState) renderer.state).fillPaint.getTextPath(str, 0, str.length(), this.x, this.y, path);
                    ((Path) this.target).addPath(path);
                }
                // x advances even for invisible text, so later strings keep their positions.
                this.x = ((PaintState) renderer.state).fillPaint.measureText(str) + this.x;
                return;
            default:
                SvgRenderer renderer2 = this.context;
                if (renderer2.isVisible()) {
                    Rect rect = new Rect();
                    ((PaintState) renderer2.state).fillPaint.getTextBounds(str, 0, str.length(), rect);
                    RectF rectF = new RectF(rect);
                    rectF.offset(this.x, this.y);
                    ((RectF) this.target).union(rectF);
                }
                this.x = ((PaintState) renderer2.state).fillPaint.measureText(str) + this.x;
                return;
        }
    }

    /**
     * Mode 0 constructor. The caller owns target and reads the gathered outlines from it
     * afterwards.
     */
    public TextPathSpan(SvgRenderer context, float x, float y, Path target) {
        super();
        this.mode = 0;
        this.context = context;
        this.x = x;
        this.y = y;
        this.target = target;
    }
}

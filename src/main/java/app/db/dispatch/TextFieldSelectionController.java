/*
 * Computes cursor and selection moves over one text value. The constructor copies the text, the
 * packed selection and the layout from the holder. Each move method clears layoutCache.cachedX,
 * finds a new offset and stores it through setSelection. Offsets go through offsetMapping.p before
 * layout lookups and through n on their results. When the holder is null the line and
 * word-boundary helpers return null and the cursor counts as left-to-right.
 */
package app.db.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSelectionController {
    public final K.J0_2 layoutInfo;
    public final j1.y_2 inputValue;
    public final long originalSelection;
    public final e1.g_2 currentText;
    /**
     * The only mutable field; a long packing two ints, written only by setSelection and
     * selectWord.
     */
    public long selection;
    public final app.ops.N_2 layoutResult;
    public final LayoutCache layoutCache;
    public final j1.r_2 offsetMapping;
    public final e1.g_2 originalText;

    public TextFieldSelectionController(j1.y_2 textFieldValue, j1.r_2 textMeasurer, K.J0_2 layoutHolder, LayoutCache layoutCache) {
        e1.g_2 editableText = textFieldValue.a;
        long j = textFieldValue.b;
        app.ops.N_2 paragraphInfo = layoutHolder != null ? layoutHolder.a : null;
        this.originalText = editableText;
        this.originalSelection = j;
        this.layoutResult = paragraphInfo;
        this.offsetMapping = textMeasurer;
        this.layoutCache = layoutCache;
        this.selection = j;
        this.currentText = editableText;
        this.inputValue = textFieldValue;
        this.layoutInfo = layoutHolder;
    }

    /**
     * When Q_2.c(selection) holds, returns function1's command in a single-element list, or null
     * if it returns null; otherwise returns j1.a_2 with an empty string followed by j1.x_2 with
     * Q_2.f(selection) on both sides.
     */
    public final List handlePositions(Function1 function1) {
        if (app.ops.Q_2.c(selection)) {
            j1.g_2 command = (j1.g_2) function1.invoke(this);
            if (command != null) {
                return v.O_2.i(command);
            }
            return null;
        }
        String str = "";
        return y8.l_2.d(new j1.g_2[]{new j1.a_2(str, 0), new j1.x_2(app.ops.Q_2.f(selection), app.ops.Q_2.f(selection))});
    }

    public final Integer getLineStart() {
        app.ops.N_2 paragraphInfo = this.layoutResult;
        if (paragraphInfo != null) {
            e1.p_2 textLayout = paragraphInfo.b;
            int e = app.ops.Q_2.e(this.selection);
            j1.r_2 textMeasurer = this.offsetMapping;
            int line = textLayout.d(textMeasurer.p(e));
            return Integer.valueOf(textMeasurer.n(line > 0 ? textLayout.c(line - 1, false) : 0));
        }
        return null;
    }

    public final Integer getLineEnd() {
        app.ops.N_2 paragraphInfo = this.layoutResult;
        if (paragraphInfo != null) {
            int f = app.ops.Q_2.f(this.selection);
            j1.r_2 textMeasurer = this.offsetMapping;
            int p = textMeasurer.p(f);
            return Integer.valueOf(textMeasurer.n(paragraphInfo.g(paragraphInfo.b.d(p))));
        }
        return null;
    }

    public final Integer findNextWordBoundary() {
        app.ops.N_2 paragraphInfo = this.layoutResult;
        if (paragraphInfo != null) {
            int cursorIndex = getCursorIndex();
            while (true) {
                // Walks forward one index at a time until the low half of j(min) lies past the
                // cursor; reaching originalText's length returns that length unmapped. For
                // example, if index 4 gives 4 and index 5 gives 8, the result is n(8).
                if (cursorIndex >= this.originalText.f.length()) {
                    return Integer.valueOf(this.originalText.f.length());
                }
                // min clamps the lookup to the last index of currentText.
                int min = Math.min(cursorIndex, this.currentText.f.length() - 1);
                int i = app.ops.Q_2.c;
                int i2 = (int) (paragraphInfo.j(min) & 4294967295L);
                if (i2 > cursorIndex) {
                    return Integer.valueOf(this.offsetMapping.n(i2));
                }
                cursorIndex++;
            }
        } else {
            return null;
        }
    }

    public final Integer findPreviousWordBoundary() {
        app.ops.N_2 paragraphInfo = this.layoutResult;
        if (paragraphInfo != null) {
            int cursorIndex = getCursorIndex();
            while (true) {
                // Mirror of the forward search using the high half of j; a cursor at or below 0
                // returns 0.
                if (cursorIndex <= 0) {
                    return 0;
                }
                int min = Math.min(cursorIndex, this.currentText.f.length() - 1);
                int i = app.ops.Q_2.c;
                int i2 = (int) (paragraphInfo.j(min) >> 32);
                if (i2 < cursorIndex) {
                    return Integer.valueOf(this.offsetMapping.n(i2));
                }
                cursorIndex--;
            }
        } else {
            return null;
        }
    }

    public final boolean isLtrAtCursor() {
        app.ops.N_2 paragraphInfo = this.layoutResult;
        // With no layout the direction is null, which is not Rtl, so the cursor counts as
        // left-to-right.
        p1.j_2 direction = paragraphInfo != null ? paragraphInfo.h(getCursorIndex()) : null;
        return direction != p1.j_2.Rtl;
    }

    public final int getVerticalOffset(app.ops.N_2 paragraphInfo, int i) {
        int cursorIndex = getCursorIndex();
        LayoutCache layoutCache = this.layoutCache;
        // cachedX is filled only while it is null, so the x from the first vertical move is kept
        // for later ones; every move method in this class clears it.
        if (layoutCache.cachedX == null) {
            layoutCache.cachedX = Float.valueOf(paragraphInfo.c(cursorIndex).a);
        }
        e1.p_2 textLayout = paragraphInfo.b;
        // The target line is the current line plus i; below 0 it clamps to offset 0, and at or
        // past textLayout.f it clamps to currentText's length, both unmapped.
        int d = textLayout.d(cursorIndex) + i;
        if (d < 0) {
            return 0;
        }
        if (d >= textLayout.f) {
            return this.currentText.f.length();
        }
        float b = textLayout.b(d) - 1;
        Float f = layoutCache.cachedX;
        Intrinsics.checkNotNull(f);
        float floatValue = f.floatValue();
        // If the remembered x lies past the line's edge for the cursor direction, the end offset
        // from c(d, true) is returned without mapping.
        if ((isLtrAtCursor() && floatValue >= paragraphInfo.f(d)) || (!isLtrAtCursor() && floatValue <= paragraphInfo.e(d))) {
            return textLayout.c(d, true);
        }
        long x = Float.floatToRawIntBits(f.floatValue());
        // Packs x into the high 32 bits and y, one below the line's b value, into the low 32 bits;
        // an x of 1.0f has bits 0x3F800000, giving 0x3F80000000000000 before y's bits are ORed in.
        int offset = textLayout.g((Float.floatToRawIntBits(b) & 4294967295L) | (x << 32));
        return this.offsetMapping.n(offset);
    }

    public final int getOffsetForLine(K.J0_2 layoutHolder, int i) {
        R0.D_2 textStyleKey = layoutHolder.b;
        A0.c_2 x;
        // Falls back to A0.c_2.e when layoutHolder.b or c is null or when x returns null.
        if (textStyleKey != null) {
            R0.D_2 container = layoutHolder.c;
            x = container != null ? container.x(textStyleKey, true) : null;
            if (x == null) {
                x = A0.c_2.e;
            }
        } else {
            x = A0.c_2.e;
        }
        long j = this.inputValue.b;
        int i2 = app.ops.Q_2.c;
        j1.r_2 textMeasurer = this.offsetMapping;
        A0.c_2 c = layoutHolder.a.c(textMeasurer.p((int) (j & 4294967295L)));
        float f = c.a;
        float f2 = c.b;
        // The vertical step is the low-half float of x.c() times i, added to the cursor's b
        // coordinate, while x stays at its a coordinate.
        float intBitsToFloat = Float.intBitsToFloat((int) (x.c() & 4294967295L)) * i;
        long j2 = Float.floatToRawIntBits(f);
        int offset = layoutHolder.a.b.g((Float.floatToRawIntBits(intBitsToFloat + f2) & 4294967295L) | (j2 << 32));
        return textMeasurer.n(offset);
    }

    public final void selectAll() {
        LayoutCache layoutCache = this.layoutCache;
        layoutCache.cachedX = null;
        e1.g_2 editableText = this.currentText;
        if (editableText.f.length() > 0) {
            // Left-to-right goes to selectNextChar; otherwise K.Y.q is applied at the cursor, and
            // a result of -1 leaves the selection unchanged.
            if (isLtrAtCursor()) {
                selectNextChar();
                return;
            }
            layoutCache.cachedX = null;
            if (editableText.f.length() > 0) {
                String str = editableText.f;
                long j = this.selection;
                int i = app.ops.Q_2.c;
                int q = K.Y.q(str, (int) (j & 4294967295L));
                if (q != -1) {
                    setSelection(q, q);
                }
            }
        }
    }

    public final void selectNextWord() {
        this.layoutCache.cachedX = null;
        e1.g_2 editableText = this.currentText;
        String str = editableText.f;
        String str2 = editableText.f;
        if (str.length() > 0) {
            int r = K.Y.r(str2, app.ops.Q_2.e(this.selection));
            // If r returns the cursor itself and the cursor is not at the end, the search is
            // repeated from the next index; in a 10-char text with cursor 5 and r giving 5, it
            // retries from 6.
            if (r == app.ops.Q_2.e(this.selection) && r != str2.length()) {
                r = K.Y.r(str2, r + 1);
            }
            setSelection(r, r);
        }
    }

    public final void selectNextChar() {
        this.layoutCache.cachedX = null;
        e1.g_2 editableText = this.currentText;
        if (editableText.f.length() > 0) {
            String str = editableText.f;
            long j = this.selection;
            int i = app.ops.Q_2.c;
            int t = K.Y.t(str, (int) (j & 4294967295L));
            if (t != -1) {
                setSelection(t, t);
            }
        }
    }

    public final void selectPreviousWord() {
        this.layoutCache.cachedX = null;
        e1.g_2 editableText = this.currentText;
        String str = editableText.f;
        String str2 = editableText.f;
        if (str.length() > 0) {
            int s = K.Y.s(str2, app.ops.Q_2.f(this.selection));
            // If s returns the cursor itself and the cursor is not at 0, the search is repeated
            // from the previous index.
            if (s == app.ops.Q_2.f(this.selection) && s != 0) {
                s = K.Y.s(str2, s - 1);
            }
            setSelection(s, s);
        }
    }

    public final void moveCursorDown() {
        LayoutCache layoutCache = this.layoutCache;
        layoutCache.cachedX = null;
        e1.g_2 editableText = this.currentText;
        if (editableText.f.length() > 0) {
            // Same branches as selectAll with the direction test swapped: left-to-right uses
            // K.Y.q, otherwise selectNextChar.
            if (isLtrAtCursor()) {
                layoutCache.cachedX = null;
                if (editableText.f.length() > 0) {
                    String str = editableText.f;
                    long j = this.selection;
                    int i = app.ops.Q_2.c;
                    int q = K.Y.q(str, (int) (j & 4294967295L));
                    if (q != -1) {
                        setSelection(q, q);
                        return;
                    }
                    return;
                }
                return;
            }
            selectNextChar();
        }
    }

    public final void moveCursorToLineStart() {
        this.layoutCache.cachedX = null;
        if (this.currentText.f.length() > 0) {
            Integer lineStart = getLineStart();
            if (lineStart != null) {
                int intValue = lineStart.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveCursorToLineEnd() {
        this.layoutCache.cachedX = null;
        if (this.currentText.f.length() > 0) {
            Integer lineEnd = getLineEnd();
            if (lineEnd != null) {
                int intValue = lineEnd.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectWord() {
        if (this.currentText.f.length() > 0) {
            int i = app.ops.Q_2.c;
            // Keeps the high half of the selection from construction and the current low half; an
            // original high of 2 and a current low of 9 give G_2.b(2, 9).
            this.selection = app.ops.G_2.b((int) (this.originalSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final void setSelection(int i, int i2) {
        // Each move method passes the same value twice, giving a collapsed selection.
        this.selection = app.ops.G_2.b(i, i2);
    }

    public final int getCursorIndex() {
        long j = this.selection;
        int i = app.ops.Q_2.c;
        // The low 32 bits of selection mapped through offsetMapping.p; the layout lookups in this
        // class mostly start from this index.
        return this.offsetMapping.p((int) (j & 4294967295L));
    }
}

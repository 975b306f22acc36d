/*
 * Per mode, measures how far a view moves along one axis and animates that move. Mode 0 uses the
 * measured height plus the bottom margin on translationY, mode 1 the width plus the left margin on
 * translationX, and any other mode the width plus the right margin on translationX. v returns 1, 2
 * or 0 for those same modes.
 */
package app.ui.behavior2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class ViewSlideDelegate extends a.a_2 {
    public final int mode;

    public ViewSlideDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public final int u(View view, ViewGroup.MarginLayoutParams params) {
        switch (mode) {
            case 0:
                return view.getMeasuredHeight() + params.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + params.leftMargin;
            default:
                return view.getMeasuredWidth() + params.rightMargin;
        }
    }

    @Override
    public final int v() {
        switch (mode) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator w(View view, final int offset) {
        switch (mode) {
            case 0:
                return view.animate().translationY((float) offset);
            case 1:
                // The offset is negated so that a positive offset moves the view left. For
                // example, width 200 and leftMargin 16 give u = 216, and w then animates
                // translationX to -216.
                return view.animate().translationX((float) (-offset));
            default:
                return view.animate().translationX((float) offset);
        }
    }
}

/*
 * Edge-specific geometry for a side sheet: each method switches on side, taking left-edge
 * arithmetic for 0 and right-edge arithmetic otherwise, from fields of the SideSheetBehavior read
 * on every call. Several methods build on others, so T and m use H and I, and K on the right edge
 * returns H.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

// side 0 is a sheet on the left edge, any other value a sheet on the right edge.
public final class SideSheetDragCallback extends v3.c_2 {
    public final int side;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.side = i;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int H() {
        switch (this.side) {
            case 0:
                // Both branches clamp at 0; on the right with m 1000, l 300 and o 20 the result is
                // 680, and it never goes negative.
                return Math.max(0, this.behavior.n + this.behavior.o);
            default:
                return Math.max(0, this.behavior.m - this.behavior.l - this.behavior.o);
        }
    }

    @Override
    public final int I() {
        switch (this.side) {
            case 0:
                // Unlike H, neither branch is clamped, so the left result is negative whenever l +
                // o is positive.
                return -this.behavior.l - this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int J() {
        switch (this.side) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int K() {
        switch (this.side) {
            case 0:
                return -this.behavior.l;
            default:
                return H();
        }
    }

    @Override
    public final int L(View view) {
        switch (this.side) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    @Override
    public final int M(CoordinatorLayout coordinatorLayout) {
        switch (this.side) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int O() {
        switch (this.side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean S(float f) {
        switch (this.side) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override
    public final boolean U(float f, float f2) {
        switch (this.side) {
            case 0:
                // Both sides use the same test: f must outweigh f2 in magnitude and exceed 500, so
                // 600 against 100 passes and 400 against 100 fails.
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
            default:
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
        }
    }

    @Override
    public final boolean g0(View view, float f) {
        switch (this.side) {
            case 0:
                // The view edge is moved by k times f before the test, so with left 0, k 0.1 and f
                // 10 the sum is 1 and the result true.
                return Math.abs(((float) view.getLeft()) + (this.behavior.k * f)) > 0.5f;
            default:
                return Math.abs(((float) view.getRight()) + (this.behavior.k * f)) > 0.5f;
        }
    }

    @Override
    public final boolean T(View view) {
        switch (this.side) {
            case 0:
                // Integer division truncates; on the left with H 0 and I -320 the threshold is
                // 160, and on the right with H 680 and m 1000 it is 840.
                return view.getRight() < (H() - I()) / 2;
            default:
                return view.getLeft() > (H() + this.behavior.m) / 2;
        }
    }

    @Override
    public final int l(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.side) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float m(int i) {
        switch (this.side) {
            case 0:
                float hiddenOffset = I();
                return (i - hiddenOffset) / (H() - hiddenOffset);
            default:
                float parentWidth = this.behavior.m;
                return (parentWidth - i) / (parentWidth - H());
        }
    }

    @Override
    public final void m0(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int margin) {
        switch (this.side) {
            case 0:
                // Only values of i up to m change the margin; the left edge takes the margin
                // argument as is, while the right edge ignores it and uses m - i, so m 1000 and i
                // 800 give 200.
                if (i <= this.behavior.m) {
                    marginLayoutParams.leftMargin = margin;
                }
                break;
            default:
                if (i <= this.behavior.m) {
                    marginLayoutParams.rightMargin = this.behavior.m - i;
                }
                return;
        }
    }
}

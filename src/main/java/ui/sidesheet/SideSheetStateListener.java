/*
 * Applies a requested state to a side sheet when its callback runs, after refusing 1 and 2. If the
 * behavior still holds a view through p, the settle step runs at once or is posted to the view
 * when a layout is pending; with no view, the state is passed to the behavior's r method.
 */
package ui.sidesheet;

import G1.l_2;

import R1.r_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import app.sync4.z_2;

public final class SideSheetStateListener implements r_2 {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateListener(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.state = i;
    }

    @Override
    public final boolean b(View view) {
        int i = this.state;
        // 1 and 2 throw IllegalArgumentException, so only other values reach the behavior.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(z_2.c(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View view2 = (View) sideSheetBehavior.p.get();
            l_2 settleRunnable = new l_2(i, 2, sideSheetBehavior);
            ViewParent parent = view2.getParent();
            // Wait for a pending layout before settling the sheet.
            if (parent != null && parent.isLayoutRequested() && view2.isAttachedToWindow()) {
                view2.post(settleRunnable);
            } else {
                settleRunnable.run();
            }
        } else {
            sideSheetBehavior.r(i);
        }
        // Returns true whenever no exception was thrown.
        return true;
    }
}

/*
 * Lays a child out through the CoordinatorLayout and then records the child's top and left in a
 * helper. The helper is created on the first layout pass, and the offset between the current and
 * recorded edges is applied after each pass.
 */
package app.ui.behavior;

import A1.g_2;

import Q1.J_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

public abstract class ViewOffsetBehavior extends C1.a_2 {
    /**
     * Created lazily in g around the first view laid out and reused on later passes, even if a
     * different view is passed then.
     */
    public g_2 viewOffsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new g_2(view);
        }
        g_2 viewOffsetHelper = this.viewOffsetHelper;
        View view2 = (View) viewOffsetHelper.g;
        viewOffsetHelper.e = view2.getTop();
        viewOffsetHelper.f = view2.getLeft();
        g_2 viewOffsetHelper2 = this.viewOffsetHelper;
        View view3 = (View) viewOffsetHelper2.g;
        // The offset is the negated gap between the current edge and the one just recorded; a top
        // of 120 recorded as 120 gives 0 - (120 - 120) = 0.
        int topOffset = 0 - (view3.getTop() - viewOffsetHelper2.e);
        Field field = J_2.a;
        view3.offsetTopAndBottom(topOffset);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - viewOffsetHelper2.f));
        return true;
    }

    /**
     * Overridable hook; by default it hands layout of child to coordinatorLayout.q with the given
     * direction.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.q(child, layoutDirection);
    }
}

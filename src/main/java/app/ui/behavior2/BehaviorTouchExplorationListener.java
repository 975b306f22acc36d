/*
 * Reacts to touch exploration being switched on or off for a hide-on-scroll behavior and its view.
 * Mode 0 casts the behavior to HideBottomViewOnScrollBehavior and any other mode to
 * HideViewOnScrollBehavior, so a mode that does not match the behavior passed in throws
 * ClassCastException. Only a switch to enabled while the behavior's j equals 1 acts, by calling r
 * or s on the view; disabling does nothing.
 */
package app.ui.behavior2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class BehaviorTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Read on every callback; only 0 is distinguished, and all other values share the default
     * branch.
     */
    public final int mode;
    public final C1.a_2 behavior;
    public final View view;

    public BehaviorTouchExplorationListener(C1.a_2 behavior, View view, int mode) {
        this.mode = mode;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (mode) {
            case 0: {
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior =
                        (HideBottomViewOnScrollBehavior) behavior;
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(view);
                }
                break;
            }
            default: {
                HideViewOnScrollBehavior hideViewOnScrollBehavior =
                        (HideViewOnScrollBehavior) behavior;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(view);
                }
                break;
            }
        }
    }
}

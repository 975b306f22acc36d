/*
 * Tracks one swipe-to-dismiss drag for a SwipeDismissBehavior. J stores the pointer and the view's
 * left edge in startLeft, and every later call measures from that edge. o clamps horizontal moves
 * to the sides the behavior's d permits, p keeps the top fixed, L fades the view with distance,
 * and M chooses on release between settling back and sliding a full width away. activePointerId is
 * -1 whenever no pointer owns the view.
 */
package app.ui.behavior2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends p3.a_2 {
    public final SwipeDismissBehavior swipeBehavior;
    public int startLeft;
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior swipeBehavior) {
        super(15);
        this.swipeBehavior = swipeBehavior;
        activePointerId = -1;
    }

    @Override
    public final int D(View view) {
        return view.getWidth();
    }

    @Override
    public final void J(View view, int pointerId) {
        activePointerId = pointerId;
        startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = swipeBehavior;
            // The flag c is true only while requestDisallowInterceptTouchEvent runs and false
            // again right after; with no parent, only the pointer and startLeft are recorded.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void K(int state) { }

    @Override
    public final void L(View child, int left, int top) {
        float childWidth = child.getWidth();
        SwipeDismissBehavior behavior = swipeBehavior;
        // For example, width 400 with e 0.1 and f 0.6 gives thresholds 40 and 240; a drag of 140
        // falls between them and gets alpha 1 - 100/200 = 0.5.
        float startAlphaSwipeDistance = childWidth * behavior.e;
        float endAlphaSwipeDistance = child.getWidth() * behavior.f;
        float distance = Math.abs(left - startLeft);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0F);
            return;
        }
        if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0F);
            return;
        }
        // The early returns leave distance strictly between the thresholds here, so the divisor is
        // always positive and never zero.
        float alpha =
                Math.min(
                        Math.max(
                                0.0F,
                                1.0F
                                        - ((distance - startAlphaSwipeDistance)
                                                / (endAlphaSwipeDistance - startAlphaSwipeDistance))),
                        1.0F);
        child.setAlpha(alpha);
    }

    @Override
    public final void M(View child, float xvel, float yvel) {
        activePointerId = -1;
        int childWidth = child.getWidth();
        int targetLeft;
        boolean shouldDismiss = false;
        SwipeDismissBehavior behavior = swipeBehavior;
        if (xvel != 0.0F) {
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            // d 2 dismisses on a fling either way. d 0 dismisses only on a rightward fling in LTR
            // or a leftward one in RTL, and d 1 only the reverse. For example, d 0 in LTR with
            // xvel -800 sets settleBack, so the view returns to startLeft.
            int swipeDirection = behavior.d;
            // true when the fling does not point in an allowed dismiss direction
            boolean settleBack =
                    swipeDirection != 2
                            && (swipeDirection != 0
                                    ? swipeDirection != 1
                                            || (isRtl ? !(xvel > 0.0F) : !(xvel < 0.0F))
                                    : (isRtl ? !(xvel < 0.0F) : !(xvel > 0.0F)));
            if (settleBack) {
                targetLeft = startLeft;
            } else {
                // The view slides right by a full width unless the fling is leftward or the view
                // sits left of startLeft. For example, startLeft 0, width 300, xvel 500 and left
                // 20 give a target of 300.
                if (!(xvel < 0.0F) && child.getLeft() >= startLeft) {
                    targetLeft = startLeft + childWidth;
                } else {
                    targetLeft = startLeft - childWidth;
                }
                shouldDismiss = true;
            }
        } else {
            int curLeft = child.getLeft();
            int distance = curLeft - startLeft;
            // Without velocity, a drag of at least half the width dismisses: width 300 gives a
            // threshold of 150, so a view at left 160 slides to 300 and one at 140 returns to 0.
            // With xvel 0, only the view's position picks the side.
            int threshold = Math.round(child.getWidth() * 0.5F);
            if (Math.abs(distance) >= threshold) {
                if (!(xvel < 0.0F) && child.getLeft() >= startLeft) {
                    targetLeft = startLeft + childWidth;
                } else {
                    targetLeft = startLeft - childWidth;
                }
                shouldDismiss = true;
            } else {
                targetLeft = startLeft;
            }
        }
        // When a.o accepts the target, M1.a_2 runs on the next animation frame. When it refuses,
        // M1.a_2 runs at once only for a dismiss, and a settle-back does nothing further.
        if (behavior.a.o(targetLeft, child.getTop())) {
            child.postOnAnimation(new M1.a_2(behavior, child, shouldDismiss));
        } else if (shouldDismiss) {
            new M1.a_2(behavior, child, shouldDismiss).run();
        }
    }

    @Override
    public final boolean Z(View child, int pointerId) {
        // A second pointer is refused while another is active, and the behavior's r must also
        // accept the view.
        return (activePointerId == -1 || activePointerId == pointerId)
                && swipeBehavior.r(child);
    }

    @Override
    public final int o(View child, int left) {
        int min;
        int max;
        boolean isRtl = (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
        int swipeDirection = swipeBehavior.d;
        // For example, d 0 in LTR with startLeft 0 and width 300 allows 0 to 300, so a requested
        // left of -50 becomes 0. Any d other than 0 or 1 allows -300 to 300.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = startLeft - child.getWidth();
                max = startLeft;
            } else {
                min = startLeft;
                max = startLeft + child.getWidth();
            }
        } else if (swipeDirection != 1) {
            min = startLeft - child.getWidth();
            max = startLeft + child.getWidth();
        } else {
            if (isRtl) {
                min = startLeft;
                max = startLeft + child.getWidth();
            } else {
                min = startLeft - child.getWidth();
                max = startLeft;
            }
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int p(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }
}

/*
 * Immutable value that ties a navigation child to a direction, a required transition state and an
 * optional animator. Two items are equal only when all four fields match, and the hash mixes the
 * same four fields.
 */
package app.animation;

import app.checks.Intrinsics;
import app.layout.BaseQuery;
import app.motion.Direction;
import app.nav.NavStack;

public final class AnimationItem {
    public final NavStack child;
    public final Direction direction;
    public final BaseQuery transitionState;
    public final Animator animator;

    /**
     * Only child and transitionState are checked, so direction and animator may be null. hashCode
     * depends on this, because it calls hashCode on the two checked fields without a null guard.
     */
    public AnimationItem(NavStack child, Direction direction, BaseQuery transitionState, Animator animator) {
        Intrinsics.checkParameter(child, "child");
        Intrinsics.checkParameter(transitionState, "transitionState");
        this.child = child;
        this.direction = direction;
        this.transitionState = transitionState;
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        if (!Intrinsics.isEqual(this.child, animationItem.child)) {
            return false;
        }
        // Direction is compared by reference rather than through Intrinsics.isEqual, so two
        // distinct but equal Direction objects make the items unequal.
        if (this.direction != animationItem.direction) {
            return false;
        }
        if (!Intrinsics.isEqual(this.transitionState, animationItem.transitionState)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.animator, animationItem.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded with multiplier 31, and a null direction or animator counts as 0. For
        // example, child hash 1, null direction, state hash 2 and null animator give 31, then 31,
        // then (2 + 961) * 31 = 29853, which is the result.
        int childHash = this.child.hashCode() * 31;
        int directionHash = (this.direction == null ? 0 : this.direction.hashCode()) + childHash;
        int stateHash = (this.transitionState.hashCode() + (directionHash * 31)) * 31;
        Animator animator = this.animator;
        return stateHash + (animator == null ? 0 : animator.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", transitionState=" + this.transitionState + ", animator=" + this.animator + ")";
    }
}

/*
 * Holds three flags that MenuScreen remembers per layout and that ConditionalAction reads.
 * Equality and hashing use all three flags, so two instances with the same flags compare equal.
 */
package app.drawer;

public final class TopBarState {
    public final boolean alignRail;
    public final boolean enableHamburger;
    public final boolean enableRotation;

    public TopBarState(boolean alignRail, boolean enableHamburger, boolean enableRotation) {
        this.alignRail = alignRail;
        this.enableHamburger = enableHamburger;
        this.enableRotation = enableRotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarState)) {
            return false;
        }
        TopBarState other = (TopBarState) obj;
        return this.alignRail == other.alignRail && this.enableHamburger == other.enableHamburger && this.enableRotation == other.enableRotation;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean.hashCode values 1231 for true and 1237 for false with 31. All false
        // gives (1237*31 + 1237)*31 + 1237 = 1228341.
        return ((((this.alignRail ? 1231 : 1237) * 31) + (this.enableHamburger ? 1231 : 1237)) * 31) + (this.enableRotation ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TopBarState(alignRail=" + this.alignRail + ", enableHamburger=" + this.enableHamburger + ", enableRotation=" + this.enableRotation + ")";
    }
}

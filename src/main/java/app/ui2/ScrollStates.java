/*
 * Groups four lazy scroll states (a list, a grid, a horizontal list and a carousel) into one value
 * with field-wise equality, hash and text form. The static `saver` pairs a `ScrollSaverDispatch`
 * save step with a `ScrollRestorer` through `listSaver`, so it can be used to save and restore
 * state.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.restore.ScrollRestorer;
import app.save.ScrollSaverDispatch;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollStates {
    /**
     * Built by `listSaver`, which saves a value as a list and restores it from that list using the
     * two functions given in the static block.
     */
    public static final Saver saver;
    public final LazyListState list;
    public final LazyGridState grid;
    public final LazyListState horizontal;
    public final LazyListState carousel;

    static {
        ScrollRestorer restorer = new ScrollRestorer(13, (byte) 0);
        saver = ListSaverKt.listSaver(new ScrollSaverDispatch(8), restorer);
    }

    public ScrollStates(LazyListState list, LazyGridState grid, LazyListState horizontal, LazyListState carousel) {
        this.list = list;
        this.grid = grid;
        this.horizontal = horizontal;
        this.carousel = carousel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollStates)) {
            return false;
        }
        ScrollStates scrollStates = (ScrollStates) other;
        // All four fields must match; `areEqual` compares by `equals` and accepts nulls on either
        // side.
        if (!Intrinsics.areEqual(list, scrollStates.list) || !Intrinsics.areEqual(grid, scrollStates.grid) || !Intrinsics.areEqual(horizontal, scrollStates.horizontal) || !Intrinsics.areEqual(carousel, scrollStates.carousel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes in field order as ((list*31 + grid)*31 + horizontal)*31 +
        // carousel.
        return carousel.hashCode() + ((horizontal.hashCode() + ((grid.hashCode() + (list.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollStates(list=" + list + ", grid=" + grid + ", horizontal=" + horizontal + ", carousel=" + carousel + ")";
    }
}

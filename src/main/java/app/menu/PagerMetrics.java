/*
 * Reads page metrics from a DragState's current bounds for the PagerState interface. The page
 * count is the total item count, canScroll is true only when some items are visible, and spacing
 * is the state's index clamped to at least zero.
 */
package app.menu;

import app.animation.PagerState;

import app.collections.SortUtils;

import app.gestures.Orientation;

import app.runtime.IntState;

import app.text.TextBuilderUtils;

import java.util.Collection;
import java.util.List;

public final class PagerMetrics implements PagerState {
    @Override
    public final int pageCount() {
        return state.getBounds().totalItemsCount;
    }
    @Override
    public final int lastVisibleIndex() {
        // The result is clamped to pageCount - 1, so 20 items with a last visible index of 22 give
        // 19. visibleItems must not be empty here.
        return Math.min(pageCount() - 1, ((DragItem) SortUtils.last((List) state.getBounds().visibleItems)).index);
    }
    @Override
    public final boolean canScroll() {
        return !((Collection) state.getBounds().visibleItems).isEmpty();
    }
    @Override
    public final int pageSize() {
        boolean empty = ((List) state.getBounds().visibleItems).isEmpty();
        int perPage = 0;
        if (empty) {
            return 0;
        } else {
            DragBounds bounds = state.getBounds();
            long l = bounds.orientation == Orientation.Vertical ? bounds.getViewportSize() & 0xffffFFFFL : bounds.getViewportSize() >> 32;
            int size = (int) l;
            // Items per page is the viewport length divided by the average item size, so 1000 /
            // 300 gives 3. A zero average leaves perPage at 0, which then falls back to 1.
            int size2 = TextBuilderUtils.averageItemSize(state.getBounds());
            if (size2 != 0) {
                perPage = size / size2;
            }
            // At least one item always fits.
            if (perPage >= 1) {
                return perPage;
            }
            return 1;
        }
    }
    public final DragState state;
    @Override
    public final int spacing() {
        return Math.max(0, ((IntState) state.position.index).getIntValue());
    }
    public PagerMetrics(DragState thisRef) {
        super();
        this.state = thisRef;
    }
}

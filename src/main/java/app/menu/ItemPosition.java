/*
 * Holds a mutable item position and a helper that gives the index just outside the visible window.
 * With synthetic true it is one past the last visible item, otherwise one before the first;
 * visible items 4..9 give 10 or 3.
 */
package app.menu;

import app.animation.ItemState;

import app.collections.SortUtils;

import java.util.List;

public final class ItemPosition {
    public int index;
    public int offset;
    public float fraction;
    public boolean visible;
    public ItemState bounds;
    public static int edgeIndex(DragBounds for_config, boolean synthetic) {
        if (synthetic) {
            return ((DragItem) SortUtils.last((List) for_config.visibleItems)).index + 1;
        } else {
            return ((DragItem) SortUtils.first((List) for_config.visibleItems)).index - 1;
        }
    }
}

/*
 * Adapts a DragState (kind 0) or a ListLayoutState (any other kind) to the ListMeasure interface,
 * with each method switching on kind and casting host to match. The viewport size arrives as a
 * packed long: vertical orientation takes its low 32 bits and horizontal its high 32 bits. flip
 * swaps which side of the Size returned by itemAlignment carries the item or page count.
 * measureItem starts a scroll to an index and returns the suspension marker unchanged when the
 * scroll suspends, otherwise Unit.
 */
package app.menu;

import app.animation.LayoutMeasure;

import app.animation.ListMeasure;

import app.base.Unit;

import app.common.Size;

import app.coroutines.CoroutineSingletons;

import app.foundation.MutatePriority;

import app.gestures.Orientation;

import app.gestures.ScrollableState;

import app.common.AppHelpers;

import app.pager.ListLayoutKt;

import app.pager.ListLayoutState;

import app.runtime.IntState;

public final class ItemSizeProvider implements ListMeasure {
    public final int kind;
    @Override
    public final int itemCount() {
        switch (kind) {
            case 0: {
                // For a packed value 0x00000438_00000960, vertical gives 0x960 = 2400 and
                // horizontal gives 0x438 = 1080.
                long l = ((DragState) host).getBounds().orientation == Orientation.Vertical ? ((DragState) host).getBounds().getViewportSize() & 0xffffFFFFL : ((DragState) host).getBounds().getViewportSize() >> 32;
                int i = (int) l;
                return i;
            }
            default: {
                long l = ((ListLayoutState) host).getLayoutInfo().orientation == Orientation.Vertical ? ((ListLayoutState) host).getLayoutInfo().getViewportSize() & 0xffffFFFFL : ((ListLayoutState) host).getLayoutInfo().getViewportSize() >> 32;
                int i = (int) l;
                return i;
            }
        }
    }
    @Override
    public final float itemSize() {
        switch (kind) {
            case 0: {
                // This is a linear estimate, index times 500 plus the scroll offset; index 3 with
                // offset 40 gives 1540.
                return ((IntState) ((DragState) host).position.index).getIntValue() * 500 + ((IntState) ((DragState) host).position.scrollOffset).getIntValue();
            }
            default: {
                return AppHelpers.scrollPosition((ListLayoutState) host);
            }
        }
    }
    @Override
    public final Size itemAlignment() {
        switch (kind) {
            case 0: {
                return flip ? new Size(((DragState) host).getBounds().totalItemsCount, 1) : new Size(1, ((DragState) host).getBounds().totalItemsCount);
            }
            default: {
                return flip ? new Size(((ListLayoutState) host).getPageCount(), 1) : new Size(1, ((ListLayoutState) host).getPageCount());
            }
        }
    }
    @Override
    public final int itemOffset() {
        switch (kind) {
            case 0: {
                // The start offset is negated and the leading padding added, so a start offset of
                // -20 with padding 16 gives 36.
                return -((DragState) host).getBounds().viewportStartOffset + ((DragState) host).getBounds().beforeContentPadding;
            }
            default: {
                return -((ListLayoutState) host).getLayoutInfo().viewportStartOffset + ((ListLayoutState) host).getLayoutInfo().beforeContentPadding;
            }
        }
    }
    @Override
    public final float itemSpacing() {
        switch (kind) {
            case 0: {
                int int0 = ((IntState) ((DragState) host).position.index).getIntValue();
                int int1 = ((IntState) ((DragState) host).position.scrollOffset).getIntValue();
                // The estimate is the same as in itemSize, plus 100 while forward scrolling is
                // still possible, so index 3 with offset 40 gives 1640 instead of 1540.
                return (((DragState) host).canScrollForward()) ? ((float) (int0 * 500 + int1) + 100f) : ((float) (int0 * 500 + int1));
            }
            default: {
                return ListLayoutKt.maxScrollOffset(((ListLayoutState) host).getLayoutInfo(), ((ListLayoutState) host).getPageCount());
            }
        }
    }
    @Override
    public final Object measureItem(int for_index, LayoutMeasure for_continuation) {
        int mode;
        Object obj;
        mode = kind;
        obj = host;
        Object outcome;
        switch (mode) {
            case 0: {
                // The DragState path runs a ScrollSuspendLambda that snaps to for_index with count
                // 0, under default mutate priority. A suspended outcome is passed back as is, so
                // the caller suspends too.
                outcome = ((DragState) obj).scroll(MutatePriority.Default, new ScrollSuspendLambda((DragState) obj, for_index, 0, null), for_continuation);
                return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : Unit.INSTANCE;
            }
            default: {
                outcome = ListLayoutState.scrollToPage((ListLayoutState) obj, for_index, for_continuation);
                return (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) ? outcome : Unit.INSTANCE;
            }
        }
    }
    public final boolean flip;
    public final ScrollableState host;
    public ItemSizeProvider(ScrollableState state, boolean flip, int kind) {
        this.kind = kind;
        this.host = state;
        this.flip = flip;
    }
}

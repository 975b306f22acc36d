/*
 * Holds drag state for a lazy list: an animated offset, target and anchor item indices, and a slot
 * for a running job. All of these are Compose snapshot state, so readers recompose when they
 * change. findTargetItem maps the stored target index to the matching visible item in the list's
 * current layout.
 */
package app.animation2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SliderState {
    public final Function2 scope;
    public final LazyListState lazyListState;
    public final boolean reverseLayout;
    public final Function0 onDone;
    public final MutableState job;
    public final MutableState targetIndex;

    public final MutableFloatState offsetAnimation;
    public final MutableState anchorIndex;

    public SliderState(LazyListState lazyListState, Function2 scope, Function0 onDone, boolean reverseLayout) {
        // Only lazyListState is null-checked; scope and onDone are stored as given.
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.scope = scope;
        this.onDone = onDone;
        this.reverseLayout = reverseLayout;
        this.offsetAnimation = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        // Structural equality means a write of a value equal to the current one is not treated as
        // a change. All three slots start as null.
        this.anchorIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.targetIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.job = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LazyListItemInfo findTargetItem() {
        Integer targetIdx = (Integer) this.targetIndex.getValue();
        if (targetIdx != null) {
            int num = targetIdx;
            // Turns the absolute target index into a position in the visible list by subtracting
            // the first visible item's index. For example, target 7 with first visible index 5
            // gives position 2, which is the third visible item. getOrNull returns null when that
            // position is negative or past the end. An empty visible list makes first throw
            // NoSuchElementException.
            return (LazyListItemInfo) CollectionsKt.getOrNull((List) this.lazyListState.getLayoutInfo().getVisibleItemsInfo(), num - ((LazyListItemInfo) CollectionsKt.first((List) this.lazyListState.getLayoutInfo().getVisibleItemsInfo())).getIndex());
        }
        return null;
    }
}

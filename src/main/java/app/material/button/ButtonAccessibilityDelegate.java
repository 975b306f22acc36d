/*
 * Fills accessibility data for three Material widgets, chosen by mode. Mode 0 treats host as a
 * MaterialButtonToggleGroup and reports each child button's place in it. Mode 1 copies a
 * CheckableImageButton's state, and any other mode reads a NavigationMenuItemView. d builds node
 * info and c fills events; each starts from the default behaviour before adding its own fields.
 */
package app.material.button;

import R1.h_2;

import Q1.b_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ButtonAccessibilityDelegate extends b_2 {
    /**
     * The widget whose state is read. In mode 0 it is the group, while the View passed to d is the
     * child button being described.
     */
    public final View host;
    public final int mode;

    public ButtonAccessibilityDelegate(View host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void d(
            View host,
            h_2 info
    ) {
        int mode = this.mode;
        View view = this.host;
        // The base class's framework delegate fills the default node info first, so the setters
        // below override it.
        View.AccessibilityDelegate delegate = this.a_3;
        switch (mode) {
            case 0: {
                AccessibilityNodeInfo node = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, node);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) view;
                // The column counts only earlier children that are MaterialButtons not set to
                // GONE. For example, children A, B (GONE) and C give C column 1. The row is 0 with
                // span 1, and selected comes from the button's s.
                int collectionItinerIndex;
                if (host instanceof MaterialButton) {
                    collectionItinerIndex = 0;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        if (group.getChildAt(i) == host) {
                            node.setCollectionItemInfo(
                                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                            0,
                                            1,
                                            collectionItinerIndex,
                                            1,
                                            false,
                                            ((MaterialButton) host).s
                                    )
                            );
                            return;
                        }
                        if (group.getChildAt(i) instanceof MaterialButton && group
                                .getChildAt(i)
                                .getVisibility() != View.GONE) {
                            collectionItinerIndex++;
                        }
                    }
                }
                // Reached when the host is not a MaterialButton or is not found among the group's
                // children; column -1 then goes into the item info.
                collectionItinerIndex = -1;
                node.setCollectionItemInfo(
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                0,
                                1,
                                collectionItinerIndex,
                                1,
                                false,
                                ((MaterialButton) host).s
                        )
                );
                break;
            }
            case 1: {
                AccessibilityNodeInfo node = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, node);
                // Copies the button's fields i and h into checkable and checked.
                node.setCheckable(((CheckableImageButton) view).i);
                node.setChecked(((CheckableImageButton) view).h);
                break;
            }
            default: {
                AccessibilityNodeInfo node = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, node);
                node.setCheckable(((NavigationMenuItemView) view).B);
            }
        }
    }

    @Override
    public void c(View host, AccessibilityEvent event) {
        // Only mode 1 adds to the event, marking it checked from h after the base class fills it.
        switch (mode) {
            case 1: {
                super.c(host, event);
                event.setChecked(((CheckableImageButton) this.host).h);
            } break;
            default: {
                super.c(host, event);
            }
        }
    }
}

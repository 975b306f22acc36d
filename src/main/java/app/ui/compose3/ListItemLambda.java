/*
 * Holds three composable item bodies behind one four-argument callback, selected by type. Each
 * body takes a receiver, an item index, a Composer and a flags int. Type 0 draws one entry of a
 * reorderable list of pairs, giving the dragged selected item an offset and a raised z-index. Type
 * 1 builds a box layout node around a measured slot and runs a composable lambda inside it. Every
 * other type draws an ErrorScreen entry and marks it selected when its id matches the stored
 * state's id. The meaning of items, state and callback depends on type, and they are cast
 * accordingly.
 */
package app.ui.compose3;

import app.ui.compose.FunctionOneDispatcher;

import app.animation2.SliderState;

import app.composable.ErrorScreen;

import app.menu.DragItem;
import app.menu.ScrollRange;

import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;

import app.compose.layout.BoxLayout;

import app.ui.dialog.DialogContent;

import app.ui.helpers.ComposeHelper;

import app.ui.layout.MeasurePolicy;

import app.ui.lambda.ComposableLambda;

import app.ui.modifier.ItemModifiers;

import app.ui.node.ComposeFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeSetter;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.EmptyMarker;

import app.ui.scope.ItemScope;

import app.ui.screen.ScreenItem;

import app.ui.state.SlotEntry;
import app.ui.state.SlotHolder;
import app.ui.state.SlotItems;
import app.ui.state.SlotMeasure;
import app.ui.state.SlotReference;
import app.ui.state.LazyState;

import app.util.functions.Action;
import app.util.functions.CallbackHolder;
import app.util.functions.Function1;

import app.util.kotlin.Intrinsics;

import app.util.lambda.ActionLambda;
import app.util.lambda.StateLambda;

import app.util.tuple.FunctionBase;
import app.util.tuple.Pair;
import app.util.tuple.Unit;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

public final class ListItemLambda implements CallbackHolder {
    /**
     * 0 expects items as a List of Pair, state as SliderState and callback as Function1. 1 expects
     * SlotItems, LazyState and ComposableLambda. Any other value expects a List of DialogContent,
     * a nullable DialogContent and a Function1.
     */
    public final int type;
    public final Object items;
    public final Object state;
    public final FunctionBase callback;

    public ListItemLambda(int type, Object items, Object state, FunctionBase callback) {
        this.type = type;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                ScrollRange scrollRange = (ScrollRange) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.callback;
                SliderState sliderState = (SliderState) this.state;
                int flags;
                // Bits 6 describe the receiver; if the caller left them at 0, the composer is
                // asked and 4 (changed) or 2 (same) is recorded.
                if ((iIntValue2 & 6) == 0) {
                    flags = (composer.changed(scrollRange) ? 4 : 2) | iIntValue2;
                } else {
                    flags = iIntValue2;
                }
                // Bits 48 do the same for the index, recording 32 when it changed and 16 when it
                // did not.
                if ((iIntValue2 & 48) == 0) {
                    flags |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. Example:
                // incoming 128, receiver same (+2) and index same (+16) gives 146, and 146 & 147 =
                // 146. When shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Pair pair = (Pair) ((List) this.items).get(iIntValue);
                    composer.startReplaceGroup(966058741);
                    DialogContent dialogContent = (DialogContent) pair.first;
                    ScreenItem screenItem = (ScreenItem) pair.second;
                    Integer num = (Integer) sliderState.selectedIndex.getValue();
                    Modifier3 modifier3 = Modifier2.INSTANCE;
                    // Every item except the selected one animates its placement
                    if (num == null || num.intValue() != iIntValue) {
                        modifier3 = ItemModifiers.animatePlacement(scrollRange, modifier3);
                    }
                    boolean z2 = screenItem.enabled;
                    // The click action is rebuilt only when the callback or the item changed, or
                    // the slot is still empty; otherwise the remembered instance is reused.
                    boolean zChanged = composer.changed(function1) | composer.changedInstance(dialogContent);
                    Object object = composer.rememberedValue();
                    if (zChanged || object == ComposerCompanion.Empty) {
                        object = new ActionLambda(2, function1, dialogContent);
                        composer.updateRememberedValue(object);
                    }
                    Action action = (Action) object;
                    Intrinsics.checkNotNullParameter(modifier3, "<this>");
                    // With no current drag item the offset stays null, so nothing is shifted and
                    // the z-index stays 0.
                    DragItem currentItem = sliderState.getCurrentItem();
                    Float fValueOf;
                    if (currentItem != null) {
                        DragItem dragItem = (DragItem) sliderState.dragItem.getValue();
                        // A missing dragItem counts as 0 offset.
                        float dragOffset = (dragItem != null ? (Number) Integer.valueOf(dragItem.offset) : Float.valueOf(0.0f)).floatValue();
                        // Example: scroll offset 10, drag offset 40 and current item offset 30
                        // give 20, which becomes -20 when reversed.
                        float fFloatValue = sliderState.scrollValue.getScrollOffset() + dragOffset - currentItem.offset;
                        fValueOf = sliderState.reversed ? fFloatValue * -1 : fFloatValue;
                    } else {
                        fValueOf = null;
                    }
                    Integer num2 = (Integer) sliderState.selectedIndex.getValue();
                    // Only the selected item follows the drag
                    if (num2 == null || iIntValue != num2.intValue()) {
                        fValueOf = null;
                    }
                    // The offset, possibly null, is captured in a FunctionOneDispatcher and
                    // attached on top of the placement modifier chosen above.
                    Modifier3 modifier3A = androidx.compose.ui.graphics.a_2.a(modifier3, new FunctionOneDispatcher(2, fValueOf));
                    // The offset item is drawn with z-index 1 so it stays above its neighbours
                    // while moving.
                    Float zIndex = fValueOf != null ? Float.valueOf(1.0f) : null;
                    float fZIndex = zIndex != null ? zIndex.floatValue() : 0.0f;
                    SettingsScreen.ItemContent(dialogContent, z2, action, modifier3A.then(new ZIndexElement(fZIndex)), composer, 0, 0);
                    // Closes the replace group opened before the item was drawn; the start and end
                    // must stay paired.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                LazyState lazyState = (LazyState) this.state;
                // Each remembered slot is created only while it still holds the Empty marker, so
                // the holder and the two objects sharing it are built once. The same holder then
                // backs both the reference and the entry.
                Object object2 = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                if (object2 == emptyMarker) {
                    object2 = new SlotHolder();
                    composer.updateRememberedValue(object2);
                }
                SlotHolder slotHolder = (SlotHolder) object2;
                Object object3 = composer.rememberedValue();
                if (object3 == emptyMarker) {
                    object3 = new SlotReference(slotHolder);
                    composer.updateRememberedValue(object3);
                }
                SlotReference slotReference = (SlotReference) object3;
                Object object4 = composer.rememberedValue();
                if (object4 == emptyMarker) {
                    object4 = new SlotEntry(slotHolder);
                    composer.updateRememberedValue(object4);
                }
                SlotEntry slotEntry = (SlotEntry) object4;
                SlotItems slotItems = (SlotItems) this.items;
                // The measure action is rebuilt only when the LazyState changes or its slot is
                // empty.
                boolean zChanged = composer.changed(lazyState);
                Object object5 = composer.rememberedValue();
                if (zChanged || object5 == emptyMarker) {
                    object5 = new StateLambda(7, lazyState);
                    composer.updateRememberedValue(object5);
                }
                Action action2 = (Action) object5;
                // Bundles the action, items, index and shared holder into the measure used by the
                // layout modifier below.
                SlotMeasure slotMeasure = new SlotMeasure(action2, slotItems, iIntValue3, slotHolder, slotEntry);
                Modifier3 modifier3H = androidx.compose.ui.layout.a_2.b(Modifier2.INSTANCE, slotMeasure);
                ComposableLambda composableLambda = (ComposableLambda) this.callback;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                // The key hash and composition context are read before the node starts, so they
                // refer to the surrounding composition.
                int iCompoundKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier3 modifier3C = ComposeLayoutNode.materializeModifier(composer, modifier3H);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeFactory composeFactory = ComposeNodeKeys.FACTORY;
                // Creates a new node while inserting, and otherwise reuses the existing one. The
                // property setters that follow must run between startNode and end(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setProperty(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerKt.setProperty(ComposeNodeKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
                ComposeSetter composeSetter = ComposeNodeKeys.SET_KEY_HASH;
                // The key hash is applied on insert, or when the remembered value differs from the
                // current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                    ComposeHelper.applyKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeSetter);
                }
                ComposerKt.setProperty(ComposeNodeKeys.SET_MODIFIER, composer, modifier3C);
                // Only bits 112 of the incoming flags are forwarded, and they go with the index
                // argument.
                composableLambda.invoke(slotReference, iIntValue3, composer, iIntValue4 & 112);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ScrollRange scrollRange2 = (ScrollRange) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int flags2;
                // Same flag derivation as in type 0, applied to this receiver and index.
                if ((iIntValue6 & 6) == 0) {
                    flags2 = (composer2.changed(scrollRange2) ? 4 : 2) | iIntValue6;
                } else {
                    flags2 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    flags2 |= composer2.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    DialogContent dialogContent2 = (DialogContent) ((List) this.items).get(iIntValue5);
                    composer2.startReplaceGroup(1213710716);
                    DialogContent selected = (DialogContent) this.state;
                    // Selection compares ids, with a null stored state giving null on the left
                    // side of the comparison.
                    ErrorScreen.Show(dialogContent2, Intrinsics.areEqual(selected != null ? selected.id : null, dialogContent2.id), (Function1) this.callback, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), composer2, 3072);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

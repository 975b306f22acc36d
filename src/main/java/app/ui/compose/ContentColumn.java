/*
 * Supplies a composable lambda of composer and change flags in two forms, picked by the
 * constructor used. Type 0 forwards a stored Modifier and size to UiComponents.showBadge. Type 1
 * emits a box layout node of the given size, aligned top-start, and composes stored content inside
 * it. The single content field holds either the Modifier or the ComposableContent depending on
 * type, so each branch's cast relies on the type set by the matching constructor.
 */
package app.ui.compose;

import functions.Function2;
import helpers.ComposeHelper;
import internal.Intrinsics;
import lambdas.ComposableContent;
import lang.Unit;
import app.compose.layout.BoxLayout;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.UiComposer;
import surface.ComposeSurface;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import ui.EmptyModifier;
import ui.Modifier;

public final class ContentColumn implements Function2 {
    public final int type;
    public final Object content;
    public final float size;

    /**
     * Sets type 0; the int argument is not stored.
     */
    public ContentColumn(float f, int i, Modifier modifier) {
        this.type = 0;
        this.content = modifier;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but not used; fixed flags 49 go through
                // updateChangedFlags instead.
                int changedFlags = ComposerUtils.updateChangedFlags(49);
                UiComponents.showBadge(modifier, this.size, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ComposableContent composableContent = (ComposableContent) this.content;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier size = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, this.size);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
                    long j = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    LocalValues compositionContext = composer2.getCompositionContext();
                    Modifier materializeComposed = ComposeLayoutNode.materializeComposed(composer2, size);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.factory;
                    // Emit the box node and apply its measure policy, locals and modifier
                    composer2.startNode();
                    // During insertion a fresh node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeKeys.setMeasurePolicy, composer2, (Object) measurePolicy);
                    ComposerUtils.set(ComposeNodeKeys.setLocalValues, composer2, (Object) compositionContext);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered slot
                    // differs, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i))) {
                        ComposeHelper.updateNodeCount(i, composer2, i, composeSetter);
                    }
                    ComposerUtils.set(ComposeNodeKeys.setModifier, composer2, materializeComposed);
                    // Children are composed after the node's modifier is set, so they attach under
                    // this box.
                    ComposeSurface.invokeContent(0, composableContent, composer2, true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentColumn(float f, ComposableContent composableContent) {
        this.type = 1;
        this.size = f;
        this.content = composableContent;
    }
}

/*
 * Emits one layout node with a box measure policy and, inside it, a lazy column whose builder is a
 * remembered LegalItemHandler wrapping itemsContent. Both branches run the same steps: decide
 * whether to execute, open or reuse the node, apply measure policy, locals, key hash and modifier,
 * emit the column, then close the node. They differ only in the handler variant. Variant 0 builds
 * handler variant 1, which appends the secondary footer, and any other value builds handler
 * variant 0, which appends the primary footer. When execution is declined, the group is skipped
 * instead.
 */
package app.ui.content;

import app.compose.layout.BoxLayout;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.Alignment;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.HorizontalAlignment;
import app.runner.Modifier3;
import app.runner.ModifierCompanion;
import app.theme.Dimensions;

import base.Unit;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import lists.RowLayoutComposable;

import measure.MeasurePolicy;

import nodes.ComposeFactory;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.RememberMarker;

import support.ComposeHelper;

/**
 * Full-size box holding a lazy column whose items come from the given content;
 * the variant decides which item handler builds the column.
 */
public final class LegalScreenContent implements Function2 {
    public final int variant;
    public final Function1 itemsContent;

    public LegalScreenContent(int variant, Function1 itemsContent) {
        this.variant = variant;
        this.itemsContent = itemsContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Composer composer = (Composer) o1;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) o2;
                    // The arguments are bit 0 of the Integer and whether its low two bits differ
                    // from 2; for example 2 gives 0 and false, while 3 gives 1 and true. When
                    // shouldExecute returns false, nothing is emitted and skipToGroupEnd is
                    // called.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Alignment alignment = AlignmentConstants.contentAlignment;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                        long hash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves. A hash of 0x0000000500000003 yields 5 ^ 3 = 6.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposeLayoutNode.materialize(composer, fillModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFactory factory = ComposeNodeKeys.constructor;
                        // startNode comes before createNode or useNode. When inserting, a new node
                        // is built from the factory; otherwise the node already at this position
                        // is reused, so the setters below target the right node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeSetter keySetter = ComposeNodeKeys.setKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it. Otherwise the setter is skipped, since the remembered
                        // value already equals it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.setKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposerKt.set(ComposeNodeKeys.setModifier, composer, materialized);
                        // Column modifier: the first two values are zero and the third is
                        // Dimensions.endPadding.
                        Modifier3 paddedModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, Dimensions.endPadding, 11);
                        VerticalArrangement arrangement = LayoutArrangement.vertical;
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.horizontalAlignment;
                        Function1 content = this.itemsContent;
                        // The handler is rebuilt only when itemsContent changed since the last
                        // composition or nothing has been remembered yet. Otherwise the stored
                        // instance is reused, so lazyColumn receives the same handler across
                        // recompositions.
                        boolean changed = composer.changed(content);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == RememberMarker.EMPTY) {
                            // Handler variant 1 appends DetailPanes.secondaryFooter after the
                            // caller's items.
                            handler = new LegalItemHandler(1, content);
                            composer.updateRememberedValue(handler);
                        }
                        // Emitted between startNode and endNode, so the column is composed inside
                        // the box node. The trailing integers are passed through as given.
                        RowLayoutComposable.lazyColumn(paddedModifier, null, null, false, arrangement, horizontalAlignment, null, false, null, (Function1) handler, composer, 221190, 462);
                        // Pairs with the startNode above and closes the box node after its column.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same sequence as variant 0; only the handler variant built below differs.
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Alignment alignment = AlignmentConstants.contentAlignment;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposeLayoutNode.materialize(composer, fillModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeSetter keySetter = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.setKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        ComposerKt.set(ComposeNodeKeys.setModifier, composer, materialized);
                        Modifier3 paddedModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, Dimensions.endPadding, 11);
                        VerticalArrangement arrangement = LayoutArrangement.vertical;
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.horizontalAlignment;
                        Function1 content = this.itemsContent;
                        boolean changed = composer.changed(content);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == RememberMarker.EMPTY) {
                            // Handler variant 0 appends DetailPanes.primaryFooter after the
                            // caller's items.
                            handler = new LegalItemHandler(0, content);
                            composer.updateRememberedValue(handler);
                        }
                        RowLayoutComposable.lazyColumn(paddedModifier, null, null, false, arrangement, horizontalAlignment, null, false, null, (Function1) handler, composer, 221190, 462);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

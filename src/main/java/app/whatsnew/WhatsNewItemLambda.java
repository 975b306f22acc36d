package app.whatsnew;

import app.changelog.WhatsNewEntry;
import app.compose.layout.CardScope;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Spacing;
import app.compose.material.TextComponent;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;
import app.compose.node.ComposeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.helper.ComposeHelper;
import app.resources.AppStrings;
import app.runner.AlignmentConstants;
import app.runner.Modifier2;
import app.runner.Modifier3;
import app.runner.ComposeLayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body used as a composable lambda. variant selects which body is drawn.
 */
public final class WhatsNewItemLambda implements Function3 {

    public final int variant;
    public final WhatsNewEntry item;

    public WhatsNewItemLambda(WhatsNewEntry item, int variant) {
        super();
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object $this$ElevatedCard, Object o1, Object i) {
        // variant 0 is the elevated card body, any other the plain card body
        switch (this.variant) {
            case 0:
                CardScope elevatedCard = (CardScope) $this$ElevatedCard;
                Composer composer = (Composer) o1;
                // The third argument carries the composer's change flags. Bit 0 forces execution,
                // and the 17/16 test skips when nothing changed.
                int iIntValue = (Integer) i;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if (composer.shouldExecute(iIntValue & 1, ((iIntValue & 17) ^ 16) != 0)) {
                    Modifier2 modifierCompanion = Modifier2.companion;
                    WhatsNewEntry item = this.item;
                    // Passing 48 marks the modifier argument as static, since it is a constant
                    // built from the companion.
                    TextComponent.text(item.text, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch reads the item's variant field into a formatted string. Here
                // variant must therefore carry a value the resource can format.
                CardScope card = (CardScope) $this$ElevatedCard;
                Composer composer2 = (Composer) o1;
                int iIntValue2 = (Integer) i;
                // The name in the null-check message differs from the one in case 0, but both
                // refer to the receiver scope.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer2.shouldExecute(iIntValue2 & 1, ((iIntValue2 & 17) ^ 16) != 0)) {
                    Spacing spacingSpacedBy = LayoutArrangement.spacedBy(8);
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(Modifier2.companion, 12);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(spacingSpacedBy,AlignmentConstants.centerHorizontally, composer2, 6);
                    long j = composer2.compositeKeyHash;
                    // Same 64-bit to 32-bit fold as the dialog: the high half is XOR-ed into the
                    // low half.
                    int iCompositeKeyHash = (int) (j ^ (j >>> 32));
                    CompositionContext compositionContextCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier3 modifierMaterializeModifier = ComposeLayoutNode.materializeModifier(composer2, modifier);
                    ComposeNodeCompanion companion = ComposeNodeCompanion.Companion;
                    ComposeFactory companion2 = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, composer2, columnMeasurePolicy);

                    ComposerKt.set(ComposeNodeKeys.setLocalMap, composer2, compositionContextCurrentCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setHash;
                    // The hash is set only when the node is new or the stored hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iCompositeKeyHash)) {
                        ComposeHelper.setCompositeKeyHash(iCompositeKeyHash, composer2, iCompositeKeyHash, composeSetter);
                    }
                    ComposerKt.set(ComposeNodeKeys.setModifier, composer2, modifierMaterializeModifier);
                    TextComponent.text(AppStrings.stringResourceFormatted(2131821102, new Object[]{this.item.variant}, composer2),null,0L,0L,null,0L,null,null,0L,0,false,0,0, null, composer2, 0, 0, 262142);
                    TextComponent.text(this.item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,null, composer2, 0, 0, 262142);
                    // Closes the reusable node started above. Every node start must be matched, or
                    // the slot table becomes corrupt.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the body of a what's-new card for one WhatsNewEntry as a Compose content lambda taking a
 * ColumnScope, a Composer and boxed changed flags. The variant chosen at construction picks the
 * layout. Variant 0 draws just the entry text with padding 12, which is how WhatsNewContent uses
 * it inside its ElevatedCard. Any other value builds its own padded, centered column with a
 * formatted heading made from the entry's variant, followed by the entry text.
 */
package app.whatsnew;

import app.changelog.WhatsNewEntry;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.interop.JavaComposables;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewItemLambda implements Function3 {

    /**
     * Fixed for the lambda's lifetime and read on every invoke to choose the branch.
     */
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
                ColumnScope elevatedCard = (ColumnScope) $this$ElevatedCard;
                Composer composer = (Composer) o1;
                // The third argument carries the call's changed flags as a boxed Integer.
                int iIntValue = (Integer) i;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Skips only when the force bit is clear and bit 16 is set: changed = 16 gives 16
                // ^ 16 = 0 and a skip, while 0 gives 16 and a redraw.
                if (composer.shouldExecute(((iIntValue & 17) ^ 16) != 0, iIntValue & 1)) {
                    Modifier modifierCompanion = Modifier.Companion;
                    WhatsNewEntry item = this.item;
                    // Flags 48 and mask 262140 differ from the plain Text calls (0 and 262142)
                    // because a padding modifier is passed here. Value 2 is cleared from the
                    // default mask so the modifier is used, and 48 marks it static.
                    JavaComposables.Text(item.text, JavaComposables.padding(modifierCompanion, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope card = (ColumnScope) $this$ElevatedCard;
                Composer composer2 = (Composer) o1;
                int iIntValue2 = (Integer) i;
                // This branch checks its scope under a different name than the first, but both
                // reject a null scope.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer2.shouldExecute(((iIntValue2 & 17) ^ 16) != 0, iIntValue2 & 1)) {
                    Arrangement.HorizontalOrVertical spacingSpacedBy = JavaComposables.spacedBy(8);
                    Modifier modifier = JavaComposables.padding(Modifier.Companion, 12);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingSpacedBy,Alignment.Companion.getCenterHorizontally(), composer2, 6);
                    long j = composer2.getCompositeKeyHashCode();
                    // Same fold of the 64-bit key hash into an int as in WhatsNewContent.
                    int iCompositeKeyHash = (int) (j ^ (j >>> 32));
                    CompositionLocalMap compositionContextCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> companion2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // The column node is created on first composition and reused afterwards.
                    if (composer2.getInserting()) {
                        composer2.createNode(companion2);
                    } else {
                        composer2.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);

                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContextCurrentCompositionLocalMap);
                    Function2<ComposeUiNode, Integer, Unit> composeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash reaches the node only on insertion or when the remembered copy
                    // differs.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iCompositeKeyHash)) {
                        composer2.updateRememberedValue(iCompositeKeyHash); composer2.apply(iCompositeKeyHash, composeSetter);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierMaterializeModifier);
                    // The string resource takes the entry's variant as its single format argument.
                    JavaComposables.Text(StringResources_androidKt.stringResource(2131821102, new Object[]{this.item.variant}, composer2, 0),null,0L,0L,null,0L,null,null,0L,0,false,0,0, null, composer2, 0, 0, 262142);
                    JavaComposables.Text(this.item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,null, composer2, 0, 0, 262142);
                    // Ends the column node, whose children are the two Text calls above.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

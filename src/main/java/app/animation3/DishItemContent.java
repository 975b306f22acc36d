/*
 * Supplies the item content for the staggered grid built by MenuLazyContent's first branch. For
 * each index it emits a column node, places the course label above the card only for index 0, then
 * the compact dish card filling the width. The column node is set up by hand: measure policy,
 * composition locals, composite key hash and modifier are written in that order. The node and the
 * outer replace group must then be closed in reverse of the order they were opened. The captured
 * list is the group's own sections, so indices run from 0 to its size minus one.
 */
package app.animation3;

import java.util.List;

import app.animation.AnimationSpecs;
import app.model.CourseGroup;
import app.model.Dish;
import app.modifier.ItemModifier;
import app.theme.Dimens;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.interop.JavaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DishItemContent implements Function4 {

    /**
     * Indexed directly by the item index; it must match the size registered with the grid.
     */
    public final List dishes;

    /**
     * The course group whose label heads its first card.
     */
    public final CourseGroup dish;

    public final Function1 placement;

    public final Function1 itemWrapper;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public DishItemContent(kotlinx.collections.immutable.ImmutableList list, CourseGroup courseGroup, Function1 callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs) {
        this.dishes = list;
        this.dish = courseGroup;
        this.placement = callbackDispatcher;
        this.itemWrapper = function1;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope items = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Unset bits 6 (scope) and 0x30 (index) are filled from the composer as 4 or 2 and 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            changed = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Dish dish = (Dish) this.dishes.get(intValue);
            composer.startReplaceGroup(6738935);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Children are spaced by Dimens.itemSpacing and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(JavaComposables.spacedBy(Dimens.itemSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash to an int by xor of its halves: 0x0000000500000003 gives 5
            // ^ 3 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
            // Resolves the plain Modifier for this node, materialising any composed parts with the
            // current composer.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node that holds the label and the card
            composer.startReusableNode();
            // A new node is created from the factory on first insertion. On recomposition the
            // existing node is reused instead, keeping the slot table aligned.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // avoiding a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setKeyHash);
            }
            JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Only the first item of a group gets the course label, so it appears once per group,
            // above the group's first card.
            if (intValue == 0) {
                composer.startReplaceGroup(1335862876);
                DishComposablesKt.CourseTypeLabel(this.dish, null, composer, 0, 2);
            } else {
                // This empty group has a different key from the labelled one. The single
                // endReplaceGroup below closes whichever of the two was opened.
                composer.startReplaceGroup(1329023253);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            DishComposablesKt.DishCardCompact(dish, this.placement, this.itemWrapper, this.modifier, this.enabled, this.animations, fillWidth, composer, 1572864);
            // endNode closes the column before endReplaceGroup closes the body's group; reversing
            // them would unbalance the composer.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

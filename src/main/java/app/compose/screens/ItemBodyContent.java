/*
 * Renders one lazy-list item for an item payload as a box-layout node that holds a single section,
 * and the variant field chosen at construction picks which one. Variant 0 shows the payload's
 * links and passes the action callback through. Every other variant shows the payload's location
 * as a list of zero or one entries. Both branches run the same steps: decide whether the item
 * scope changed, and skip the group when the composer allows it. Otherwise they start or reuse the
 * node, apply the measure policy, composition locals, key hash and modifier in that order, emit
 * the section, and close the node.
 */
package app.compose.screens;

import A1.ComposeSurface;

import D.LazyItemScope;

import M8.Function1;
import M8.Function3;

import R0.MeasurePolicy;

import T0.ComposeFactory;
import T0.ComposeNodeCompanion;
import T0.ComposeSetter;

import d5.ItemPayload;
import d5.Location;

import i0.CompositionContext;
import i0.Composer;
import i0.ComposerKt;

import q.ComposeHelper;

import app.runner.Alignment;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier;
import app.runner.ModifierCompanion;

import v.Wrapper;

import x8.Unit;

import B.BoxLayout;

import N8.Intrinsics;

import P8.ListOps;

import app.ui.contacts.ContactScreensKt;

import y8.EmptyList;

/**
 * Function3 whose invoke takes the item scope, the composer and an Integer change mask, and
 * returns Unit from both branches.
 */
public final class ItemBodyContent implements Function3 {
   /**
    * 0 selects the links section; any other value selects the location section.
    */
   public final int variant;
   public final ItemPayload $item;
   public final Function1 $onAction;

   public ItemBodyContent(ItemPayload $item, Function1 $onAction, int variant) {
      this.variant = variant;
      this.$item = $item;
      this.$onAction = $onAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      LazyItemScope $this$item = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (variant) {
         case 0:
            // If bits 2 and 4 are both clear, the caller gave no verdict on the scope, so it is
            // compared here: 4 records a change and 2 records none.
            if ((changed & 6) == 0) {
               changed |= composer.changed($this$item) ? 4 : 2;
            }

            // The second argument is false only when bits 1, 2 and 16 read clear, set, set. For
            // example, changed = 18 gives 18 & 0x13 = 18, so the group may be skipped, while 20 (a
            // changed scope) gives 16 and passes true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignment center = AlignmentConstants.center;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier itemModifier = ComposeSurface.itemModifier($this$item, modifierCompanion);
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XORing its two halves, so
               // 0x0000000100000002 becomes 1 ^ 2 = 3.
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               CompositionContext localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutNode.materializeModifier(composer, itemModifier);
               ComposeFactory constructor = ComposeNodeCompanion.Constructor;
               // The node must be started before any updateNode call. A new node is created only
               // while inserting; otherwise the node already at this position is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
               ComposerKt.updateNode(ComposeNodeCompanion.SetCompositionLocalMap, composer, localMap);
               ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
               // The key-hash setter runs only on first insertion or when the remembered value
               // differs, so an unchanged recomposition does not rewrite it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetModifier, composer, materialized);
               Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               // The links and the action callback go straight into the section, along with the
               // modifier built from the companion with argument 1.0F.
               ContactScreensKt.LinksSection(this.$item.links, this.$onAction, fillModifier, composer, 384);
               // Closes the node opened by startReusableNode, keeping the composer's node nesting
               // balanced.
               composer.end(true);
            } else {
               // Reached when the composer reports nothing to redo, so the group's previous output
               // stays in place.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            if ((changed & 6) == 0) {
               changed |= composer.changed($this$item) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignment center = AlignmentConstants.center;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier itemModifier = ComposeSurface.itemModifier($this$item, modifierCompanion);
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
               long keyHash = composer.compoundKeyHash;
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               CompositionContext localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutNode.materializeModifier(composer, itemModifier);
               ComposeFactory constructor = ComposeNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
               ComposerKt.updateNode(ComposeNodeCompanion.SetCompositionLocalMap, composer, localMap);
               ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetModifier, composer, materialized);
               Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               // The location is optional. When present it becomes a one-element list, so the
               // section always receives a list and never a bare value.
               Location location = this.$item.location;
               // A missing location yields an empty list
               ContactScreensKt.LocationsSection(ListOps.toImmutable(location != null ? Wrapper.listOf(location) : EmptyList.INSTANCE), this.$onAction, fillModifier, composer, 384);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}

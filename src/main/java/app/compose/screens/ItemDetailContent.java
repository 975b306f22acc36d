/*
 * Renders one lazy-list item from an item payload as a box-layout node hosting one section, chosen
 * by the variant field. Variant 0 shows the description, variant 1 shows the primary and secondary
 * texts, and any other value shows the details. Every branch casts the three invoke arguments and
 * works out whether the item scope changed. It then either skips the group, or starts or reuses
 * the node, applies measure policy, composition locals, key hash and modifier in that order, emits
 * its section and closes the node. The Unit result, the modifier companion and the payload are
 * read once before the switch, and all branches share them.
 */
package app.compose.screens;

import A1.ComposeSurface;

import D.LazyItemScope;

import M8.Function3;

import R0.MeasurePolicy;

import T0.ComposeFactory;
import T0.ComposeNodeCompanion;
import T0.ComposeSetter;

import d5.ItemPayload;
import d5.TextItem;

import i0.CompositionContext;
import i0.Composer;
import i0.ComposerKt;

import q.ComposeHelper;

import app.runner.Alignment;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier;
import app.runner.ModifierCompanion;

import x8.Unit;

import y8.Lists;

import B.BoxLayout;

import N8.Intrinsics;

import P8.ListOps;

import app.ui.contacts.ContactScreensKt;

/**
 * Function3 invoked per item with scope, composer and change mask; the payload is captured at
 * construction and only read here.
 */
public final class ItemDetailContent implements Function3 {
   /**
    * 0 selects the description, 1 the texts, and any other value the details.
    */
   public final int variant;
   public final ItemPayload $item;

   public ItemDetailContent(ItemPayload $item, int variant) {
      this.variant = variant;
      this.$item = $item;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // The value ORed into changed when the scope is reported changed; 2 is ORed in when it is
      // not.
      int changedBit = 4;
      ItemPayload item = this.$item;
      switch (variant) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When neither bit 2 nor bit 4 is set, the scope is compared here. For example,
            // changed = 0 with an unchanged scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= !composer.changed($this$item) ? 2 : changedBit;
            }

            // The second argument is false only when changed & 0x13 equals 18, meaning bits 2 and
            // 16 are set and bit 1 is clear. A changed scope sets bit 4 instead of bit 2, so the
            // masked value cannot equal 18.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignment center = AlignmentConstants.center;
               Modifier itemModifier = ComposeSurface.itemModifier($this$item, modifierCompanion);
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
               long keyHash = composer.compoundKeyHash;
               // The high and low 32 bits of the compound key are XORed, so a key of
               // 0x0000000500000003 yields 5 ^ 3 = 6.
               int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
               CompositionContext localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeLayoutNode.materializeModifier(composer, itemModifier);
               ComposeFactory constructor = ComposeNodeCompanion.Constructor;
               // startReusableNode must come before createNode or useNode, and both must come
               // before the updateNode setters that write to the current node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
               ComposerKt.updateNode(ComposeNodeCompanion.SetCompositionLocalMap, composer, localMap);
               ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
               // The key hash is written when inserting, or when the remembered value no longer
               // matches the freshly computed one.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerKt.updateNode(ComposeNodeCompanion.SetModifier, composer, materialized);
               Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
               // The description goes to the section together with the modifier built with
               // argument 1.0F and a null third argument.
               ContactScreensKt.DescriptionSection(item.description, fillModifier, null, composer, 48);
               // Ends the node begun above, keeping the composer's node nesting balanced.
               composer.end(true);
            } else {
               // Taken when the composer reports nothing to redo; the group keeps its previous
               // output.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LazyItemScope $this$item = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= !composer.changed($this$item) ? 2 : changedBit;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignment center = AlignmentConstants.center;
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
               String primary = item.primaryText;
               // Primary is placed first. When both texts exist the list is [primary, secondary];
               // with only the secondary present, it holds that single item.
               TextItem primaryItem = primary != null ? new TextItem(primary) : null;
               String secondary = item.secondaryText;
               // Absent texts are dropped from the list
               ContactScreensKt.TextsSection(ListOps.toImmutable(Lists.listOfNotNull(new TextItem[]{primaryItem, secondary != null ? new TextItem(secondary) : null})), fillModifier, composer, 48);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            LazyItemScope $this$item = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= !composer.changed($this$item) ? 2 : changedBit;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignment center = AlignmentConstants.center;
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
               // The details field is passed on as it is; unlike the text and location branches,
               // nothing is wrapped or filtered.
               ContactScreensKt.DetailsSection(item.details, fillModifier, composer, 56);
               composer.end(true);
            } else {
               // Same skip path as the other branches: the previously emitted details section
               // stays in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

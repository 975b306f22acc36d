/*
 * Runs one of thirty small callback bodies through a single three-argument invoke: indexes 0 to 28
 * each have a case, and any other index falls to a default. The index is fixed when the instance
 * is constructed. Most bodies cast their arguments to a receiver scope, a Composer and an int
 * change mask. From the mask they decide whether to emit content (text, spacers, icons, a badged
 * box, setting buttons or a column layout node) or to call skipToGroupEnd instead. Four bodies
 * take an event plus new and old state objects and pass the two stored values to that event's
 * subscriptions. Every branch returns the shared Unit instance, and the local dirty flag starts
 * false on each call.
 */
package app.callbacks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.layout.BadgedBoxScope;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.SpacerLayout;
import app.compose.layout.TextLayoutProvider;
import app.compose.layout.Alignment;
import app.menu.ScrollRange;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.VerticalAlignment;
import app.theme.Dimens;
import app.theme.Dimensions;
import app.ui.compose.UiComponents;
import app.ui.compose3.SettingsScreen;
import app.ops.FontStyle;

import app.material.AppTypography;
import app.material.BadgeLayout;
import app.material.LocalTextStyleKey;
import app.material.TextComponent;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.PersistentCompositionLocalMap;

import app.helpers.ComposeHelper;

import app.text.TextDefaults;

import app.graphics.ImageResources;

import app.resources.StringResources;

import app.lang.Unit;

import app.icons.IconComposables;

import app.state.StateEvent;
import app.state.StateValue;

import app.lifecycle.LifecycleEvent;
import app.lifecycle.LifecycleState;

import app.view.ViewEvent;
import app.view.ViewState;

import app.navigation.NavEvent;
import app.navigation.NavState;

import app.functions.Function3;

import app.internal.Intrinsics;

import app.node.ComposeFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;

/**
 * Implements Function3 so one class can stand in for many different lambdas. Each instance behaves
 * only as the single body its index selects, and no other state tells instances apart.
 */
public final class SampleContent implements Function3 {
    /**
     * Selects the branch inside invoke. It is final, so an instance's behaviour cannot change
     * after construction.
     */
    public final int index;

    /**
     * Stores the selector without a range check. Any int is accepted because the switch has a
     * default branch.
     */
    public SampleContent(int i) {
        this.index = i;
    }

    /**
     * The arguments arrive untyped, and each branch casts them to the types it expects. Passing
     * the wrong kinds for the chosen index throws ClassCastException. A null third argument in a
     * composable branch fails when it is unboxed to an int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Set when the composable body has to run instead of being skipped
        boolean dirty = false;
        // One shared return value for all branches, so the result carries no information for the
        // caller.
        Unit unit = Unit.INSTANCE;
        // Root of every modifier chain built below: height, width, padding and fillMaxWidth all
        // start from this companion.
        ModifierCompanion modifier = ModifierCompanion.companion;
        // Each case is self-contained and ends in a return, so no case falls through into the
        // next.
        switch (this.index) {
            case 0: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                // Change mask supplied by the caller. This branch only examines bit 0 and bit 4 of
                // it.
                int changed = ((Integer) third).intValue();
                // Throws before any work if the receiver scope is null. The scope is not otherwise
                // read in this branch.
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$TextButton");
                // 17 keeps bits 0 and 4. For changed = 16 the result is 16, so dirty stays false.
                // For changed = 17 the result is 17, and for changed = 0 it is 0, and both mark
                // the body dirty. Only the pattern "bit 4 set, bit 0 clear" leaves dirty false.
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                // Bit 0 of the mask and the dirty flag go to the composer. A true result emits the
                // label; a false result goes to skipToGroupEnd without emitting anything.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // The label string is resolved through the composer. Every other text
                    // parameter is null or zero, and the trailing int matches the other plain text
                    // branches.
                    TextComponent.text(StringResources.stringResource(2131820913, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // Reached only when shouldExecute returned false.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Same mask test and skip path as case 0, with a different string resource as the
                // label.
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    TextComponent.text(StringResources.stringResource(2131820914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Badge");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                // The same test written the other way round: the skip path runs when shouldExecute
                // returns false. When it returns true, this branch emits nothing and simply
                // returns.
                if (!composer.shouldExecute(changed & 1, dirty)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 3: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Emits a badged box whose content is the placeholder composable held in
                    // UiComponents.
                    BadgeLayout.badgedBox(null, 0L, 0L, UiComponents.placeholderContent, composer, 3072);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$TextButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    TextComponent.text(StringResources.stringResource(2131821060, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Only the null check touches the ScrollRange receiver. The body emits a spacer as
                // one item.
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Vertical gap whose height comes from Dimens.spacing.
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, Dimens.spacing));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Taller gap sized by Dimensions.iconSize. Cases 7 and 8 emit an identical
                    // spacer.
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, Dimensions.iconSize));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, Dimensions.iconSize));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, Dimensions.iconSize));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // The same gap value f pads both ends of the button content, so the icon and
                    // label sit between equal outer spacers.
                    float f = Dimens.gap;
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, f));
                    // The painter is loaded through the composer. The remaining object parameters
                    // are null, and the last two ints are the ones this icon call takes.
                    IconComposables.icon(ImageResources.painterResource(2131230892, composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
                    // Dimens.spacing separates the icon from the label and is distinct from the
                    // outer gap f.
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, Dimens.spacing));
                    TextComponent.text(StringResources.stringResource(2131820940, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Same layout as case 9: gap, icon, spacing, label, gap. Only the icon and
                    // label resources differ.
                    float f = Dimens.gap;
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, f));
                    IconComposables.icon(ImageResources.painterResource(2131230877, composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, Dimens.spacing));
                    TextComponent.text(StringResources.stringResource(2131820938, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SpacerLayout.spacer(composer, SizeKt.width(modifier, f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$TextButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Plain label for a TextButton receiver, with the same skip logic as case 0.
                    TextComponent.text(StringResources.stringResource(2131820937, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Plain label for an OutlinedButton receiver.
                    TextComponent.text(StringResources.stringResource(2131820939, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                // A state-change callback rather than a composable. The arguments are the event,
                // the new state and the old state, in that order.
                StateEvent stateEvent = (StateEvent) first;
                StateValue newState = (StateValue) second;
                StateValue oldState = (StateValue) third;
                // All three arguments must be non-null. A null throws before any subscriber is
                // notified.
                Intrinsics.checkNotNullParameter(stateEvent, "event");
                Intrinsics.checkNotNullParameter(newState, "newState");
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                // Both values are read from the state objects first, so subscribers receive the
                // values held at the moment of the call.
                Object oldValue = oldState.value;
                Object newValue = newState.value;
                // The new value is passed first and the old value second.
                stateEvent.subscriptions.notify(newValue, oldValue);
                return unit;
            }
            case 14: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    TextComponent.text(StringResources.stringResource(2131820922, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                // Same forwarding as case 13, applied to lifecycle events and states.
                LifecycleEvent lifecycleEvent = (LifecycleEvent) first;
                LifecycleState newState = (LifecycleState) second;
                LifecycleState oldState = (LifecycleState) third;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "event");
                Intrinsics.checkNotNullParameter(newState, "newState");
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                Object oldValue = oldState.value;
                Object newValue = newState.value;
                lifecycleEvent.subscriptions.notify(newValue, oldValue);
                return unit;
            }
            case 16: {
                // Same forwarding as case 13, applied to view events and states.
                ViewEvent viewEvent = (ViewEvent) first;
                ViewState newState = (ViewState) second;
                ViewState oldState = (ViewState) third;
                Intrinsics.checkNotNullParameter(viewEvent, "event");
                Intrinsics.checkNotNullParameter(newState, "newState");
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                Object oldValue = oldState.value;
                Object newValue = newState.value;
                viewEvent.subscriptions.notify(newValue, oldValue);
                return unit;
            }
            case 17: {
                // Same forwarding as case 13, applied to navigation events and states.
                NavEvent navEvent = (NavEvent) first;
                NavState newState = (NavState) second;
                NavState oldState = (NavState) third;
                Intrinsics.checkNotNullParameter(navEvent, "event");
                Intrinsics.checkNotNullParameter(newState, "newState");
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                Object oldValue = oldState.value;
                Object newValue = newState.value;
                navEvent.subscriptions.notify(newValue, oldValue);
                return unit;
            }
            case 18: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Bits 1 and 2 record whether the receiver changed. If the caller left both at 0,
                // the composer is asked: changedInstance true sets 4, and false sets 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(cardScope) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. For changed = 16 with an unchanged scope, the mask
                // becomes 18, and 18 & 19 = 18, so dirty stays false. With a changed scope it
                // becomes 20, and 20 & 19 = 16, which marks the body dirty.
                if ((changed & 19) != 18) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Padding is applied first, and then the card scope adjusts that padded
                    // modifier, so the card's result includes the padding.
                    Modifier paddedModifier = PaddingKt.padding(modifier, Dimens.padding);
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    Modifier cardModifier = cardScope.modifyForCard(paddedModifier);
                    Alignment alignment = LayoutArrangement.horizontalAlignment;
                    // Column measure policy with items spaced by Dimens.spacing and the
                    // centerVertically constant. 54 is passed as its final int.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangement.spacedBy(Dimens.spacing), verticalAlignment, composer, 54);
                    // Fold the 64-bit compound key hash into an int
                    long j = composer.compoundKeyHash;
                    // Worked example: j = 0x0000000100000002 gives j >>> 32 = 1. The XOR gives
                    // 0x0000000100000003, and the int cast keeps the low 32 bits, which is 3. This
                    // value i is the key compared with currentKey below.
                    int i = (int) (j ^ (j >>> 32));
                    // Captures the current composition locals so they can be stored on the emitted
                    // node.
                    PersistentCompositionLocalMap compositionContext = composer.compositionContext();
                    // The card modifier is materialized against the composer before it is written
                    // to the node.
                    Modifier materializedModifier = ComposeLayoutNode.materialize(composer, cardModifier);
                    // Calling getClass throws NullPointerException if the companion's constructor
                    // field is null. The returned class is discarded.
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.constructor;
                    // Emit the layout node: create it when inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, key (conditionally), then modifier.
                    ComposerKt.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeKeys.compositionContext, composer, compositionContext);
                    ComposeSetter composeSetter = ComposeNodeKeys.setter;
                    // The key setter runs when inserting, or when the stored key differs from the
                    // folded hash i. A reused node with an unchanged key skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(i))) {
                        ComposeHelper.updateNode(i, composer, i, composeSetter);
                    }
                    ComposerKt.set(ComposeNodeKeys.modifier, composer, materializedModifier);
                    // The settings screen fills the full width. It is emitted after the node is
                    // opened and before endNode, so it is composed inside that node.
                    SettingsScreen.content(SizeKt.fillMaxWidth(modifier, 1.0f), composer, 6);
                    // Pairs with the startReusableNode call above. Only after this does the branch
                    // return.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // The first of five outlined-button bodies (19 and 22 to 25). They differ only
                    // in which icon and label pair they read from SettingsScreen.
                    SettingsScreen.settingButton(SettingsScreen.firstIcon, SettingsScreen.firstLabel, null, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Only bits 0 and 4 are tested here, unlike cases 18 and 21, because this body
                // reads nothing from the card scope.
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Divider inset by a literal padding of 12 rather than a theme dimension.
                    SettingsScreen.divider(PaddingKt.padding(modifier, 12), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // The card scope is used below, so its change is folded into the mask exactly as
                // in case 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(cardScope) ? 4 : 2;
                }
                if ((changed & 19) != 18) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Padding of 12 is applied first, then the card scope's adjustment, and the
                    // result becomes the settings item's modifier.
                    SettingsScreen.settingsItem(cardScope.modifyForCard(PaddingKt.padding(modifier, 12)), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Second icon and label pair. Otherwise this body is the same as case 19.
                    SettingsScreen.settingButton(SettingsScreen.secondIcon, SettingsScreen.secondLabel, null, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Third icon and label pair.
                    SettingsScreen.settingButton(SettingsScreen.thirdIcon, SettingsScreen.thirdLabel, null, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Fourth icon and label pair.
                    SettingsScreen.settingButton(SettingsScreen.fourthIcon, SettingsScreen.fourthLabel, null, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$OutlinedButton");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Fifth icon and label pair.
                    SettingsScreen.settingButton(SettingsScreen.fifthIcon, SettingsScreen.fifthLabel, null, composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    String text = StringResources.stringResource(2131821021, composer);
                    // Reads the typography from the composition local and keeps only its fontStyle
                    // for the text call below.
                    FontStyle fontStyle = ((AppTypography) composer.consume(LocalTextStyleKey.instance)).fontStyle;
                    // Unlike the plain text branches, this call passes a TextDefaults built from 3
                    // and the font style, with a different final int. Those two parameters are
                    // therefore supplied here rather than left null.
                    TextComponent.text(text, null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 130046);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Plain label for a Button receiver, with the same mask test as case 0.
                    TextComponent.text(StringResources.stringResource(2131820593, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                ScrollRange scrollRange = (ScrollRange) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // Fixed spacer height of 42, not taken from the theme dimensions used by cases
                    // 5 to 8.
                    SpacerLayout.spacer(composer, SizeKt.height(modifier, 42));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Catches every index not listed above, including negative values and values past 28,
            // and renders a Button label.
            default: {
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textLayoutProvider, "$this$Button");
                if ((changed & 17) != 16) {
                    dirty = true;
                }
                if (composer.shouldExecute(changed & 1, dirty)) {
                    TextComponent.text(StringResources.stringResource(2131820594, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}

/*
 * Builds a family of Compose screen sections, each a vertical column headed by a string-resource
 * label and followed by one child per list item: action items with buttons, contact cards, link
 * buttons, message labels and date/time cards. Each entry point follows the same protocol: open a
 * restart group, fold the callers' change bits with its own parameter comparisons into a mask,
 * either emit the layout or skip to the group end, then close the group and hand the scope a
 * restart object built from the original arguments. List sections call the single-item composables
 * in a loop, passing through the change bits the parent has already computed. showLocations and
 * showContactList wrap an onError callback in remembered ErrorLambda instances before delegating
 * to the list sections.
 */
package app.ui.contacts;

import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.LayoutArrangement;
import layout.SpacedArrangement;
import app.compose.layout.SwitchLambda;
import layout.VerticalArrangement;

import app.setup.ScreenLambda;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import platform.ListConfig;
import platform.LocalValues;

import app.db.dispatch.ScaffoldComposable;

import actions.ActionLambda;

import app.ui.compose3.ComposeContentLambda;
import content.ContactCardContentLambda;
import content.LabelContentLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.AppTypography;
import material.ColorValue;
import material.ConfigurationValue;
import material.LocalConfigurationKey;
import material.LocalTextStyleKey;
import material.SurfaceComposable;
import material.TextComponent;

import model.ActionItem;
import model.ContactCard;
import model.DateValue;
import model.LinkItem;
import model.MessageItem;

import runtime.ComposeDisposable;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.NodeUpdater;

import j$.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.Locale;

import helpers.ComposeHelper;

import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import ui.Modifier;
import app.runner.Modifier2;
import app.runner.VerticalAlignment;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;

import functions.Action;
import functions.Callback;

import intrinsics.Intrinsics;

import immutable.PriceSections;
import collections.PriceSectionList;

import app.theme.Dimens;

import callbacks.ItemRestartLambda;
import recompose.ContactCardsRestart;
import app.ui.compose4.ComposeDispatchLambda;
import app.di3.ComposeLambda;
import colors.ColorSchemeFactory;
import compat.LocaleLists;
import resources.StringResources;

public abstract class ContactScreensKt {

    /**
     * Button content that showItemWithAction hands to SurfaceComposable.button; it is built once
     * in the static block, so every call passes the same instance.
     */
    public static final ComposableLambda defaultContent;

    public static final ComposableLambda fallbackContent;

    static {
        // The selector values 11 and 12 pick which body each ComposeContentLambda runs; each one
        // is wrapped with its own fixed group key.
        final ComposeContentLambda defaultLambda = new ComposeContentLambda(11);
        defaultContent = new ComposableLambda(defaultLambda, false, -976645129);
        final ComposeContentLambda fallbackLambda = new ComposeContentLambda(12);
        fallbackContent = new ComposableLambda(fallbackLambda, false, -1332983950);
    }


    /**
     * Emits a column with the item's scaffold content and, only when actionItem.action is
     * non-null, a button that calls onAction for this item. The column is materialized from
     * Modifier2.Companion, and that companion, not the caller's modifier, is stored for the
     * restart.
     */
    public static final void showItemWithAction(final ActionItem actionItem, final Callback onAction, Modifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(-826526085);
        int n2;
        // Each parameter owns three bits of n, starting at bit 1 (mask 6 for the first, 0x30 for
        // the second). If the caller left a slot empty, the comparison result is written in: 4
        // means changed, 2 means unchanged. Bit 3 chooses an instance comparison over an equality
        // comparison.
        if ((n & 6) == 0) {
            n2 = n | (((n & 8) == 0 ? composer.changed(actionItem) : composer.changedInstance(actionItem)) ? 4 : 2);
        }
        else {
            n2 = n;
        }
        // The modifier slot is always filled with 0x180, so the modifier never forces
        // re-execution. Bit 7 of that value fits the skip pattern below.
        int n3 = ((n & 0x30) == 0 ? n2 | (composer.changedInstance(onAction) ? 32 : 16) : n2) | 0x180;
        Modifier resultModifier;
        // 0x93 selects bit 0 plus the low bit of each of the three slots. For example, with
        // actionItem unchanged (2), onAction unchanged (16) and the forced 0x180, n3 & 0x93 is
        // 146, so the second argument is false and the else branch skips.
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            final VerticalArrangement top = LayoutArrangement.top;
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), AlignmentConstants.Start, composer, 54);
            // fold the 64-bit compound key hash into an int
            final long keyHash = composer.compoundKeyHash;
            // Worked example: a hash of 0x0000000100000002 XORs its high half 1 with its low half
            // 2, giving 3.
            final int hashBits = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier2 companion = Modifier2.Companion;
            final Modifier materialize = ComposeLayoutNode.materialize(composer, companion);
            final NodeFactory factory = ComposeNodeKeys.Constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The setters that follow apply to whichever node is current, so they must
            // come after this choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
            final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is reapplied only on insertion or when the remembered value differs
            // from the new one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materialize);
            // The scaffold content is remembered under a fixed key, wrapping actionItem in a
            // SwitchLambda with selector 16.
            ScaffoldComposable.host(null, ComposableLambdaHelper.rememberLambda(-1659633580, new SwitchLambda(16, actionItem), composer), composer, 48, 1);
            // The two branches use different replace-group keys, so a change in whether an action
            // exists swaps the whole group instead of mixing the slots of the two layouts.
            if (actionItem.action == null) {
                composer.startReplaceGroup(-767462695);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-767462694);
                final int n5 = (n3 & 0x70) == 32 ? 1 : 0;
                // The remembered click action is rebuilt when onAction changed (slot value 32) or
                // when actionItem changed, either by the first slot reading 4 or, under instance
                // comparison, by changedInstance reporting a new object.
                final int n6 = ((n3 & 0xe) != 4 && ((n3 & 8) == 0 || !composer.changedInstance(actionItem)) ? 0 : 1) | n5;
                Object value = composer.rememberedValue();
                if (n6 != 0 || value == ComposerConstants.Empty) {
                    value = new ActionLambda(10, onAction, actionItem);
                    composer.updateRememberedValue(value);
                }
                // The button gets the remembered ActionLambda (selector 10) and the shared
                // defaultContent.
                SurfaceComposable.button((Action) value, null, false, null, null, null, null, null, ContactScreensKt.defaultContent, composer, 805306368, 510);
                composer.end(false);
            }
            // Closes the column node; it must be balanced with startReusableNode above.
            composer.end(true);
            resultModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing needs a restart scope. Otherwise the scope
        // keeps the original n rather than n3, so a restart recomputes the comparisons from
        // scratch.
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(actionItem, onAction, resultModifier, n, 20);
        }
    }

    /**
     * Shows a labeled column of action items, delegating each to showItemWithAction. An empty list
     * produces no layout and only an empty replace group.
     */
    public static final void showItemList(final PriceSections list, final Callback onAction, Modifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(-673324923);
        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Each of the three slots must read unchanged (2, 16, 128) and bit 0 must be clear before
        // this call skips.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            // Empty and non-empty lists use separate replace-group keys. The shared
            // composer.end(false) after the branch closes whichever of the two groups was opened.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1525330366);
                final VerticalArrangement top = LayoutArrangement.top;
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), AlignmentConstants.Start, composer, 54);
                final long keyHash = composer.compoundKeyHash;
                final int hashBits = (int) (keyHash >>> 32 ^ keyHash);
                final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposeLayoutNode.materialize(composer, modifier);
                final NodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
                final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                    ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
                }
                NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                TextComponent.text(StringResources.stringResource(2131820694, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyleKey.Key)).bodyStyle, composer, 0, 0, 131070);
                // The loop sits in its own replace group so that a change in the number of items
                // stays inside this group.
                composer.startReplaceGroup(-989709494);
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Only the onAction bits (0x70) are passed down. The item's own slot is left
                    // empty, so each child compares its actionItem itself, and its modifier slot
                    // is filled by the child.
                    showItemWithAction((ActionItem) iterator.next(), onAction, null, composer, n2 & 0x70);
                }
                composer.end(false);
                composer.end(true);
            }
            else {
                composer.startReplaceGroup(-1528011587);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(list, onAction, modifier, n, 19);
        }
    }

    /**
     * Wraps onError in a remembered ErrorLambda (mode 0) that also captures the current Context,
     * then renders the list through showItemList.
     */
    public static final void showLocations(final PriceSections locations, final Callback onError, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-673324923);
        // Unlike the other entry points, locations and onError are compared on every call,
        // whatever bits the caller set.
        final int n2 = (composer.changed(locations) ? 4 : 2) | n | (composer.changedInstance(onError) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The wrapper is rebuilt when the Context instance changes or when onError's slot
            // reports a change (32).
            final boolean invalid = composer.changedInstance(context) | (n2 & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerConstants.Empty) {
                value = new ErrorLambda(context, onError, 0);
                composer.updateRememberedValue(value);
            }
            // The mask 0x38e keeps the locations bits (1-3) and the modifier bits (7-9) but drops
            // onError's bits. The callback handed down is the remembered wrapper, which
            // showItemList compares on its own.
            showItemList(locations, (Callback) value, modifier, composer, n2 & 0x38e);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorListRestart(locations, onError, modifier, n, 0);
        }
    }

    /**
     * Renders one contact card inside SurfaceComposable.card, with content built from the card and
     * the three callbacks. A card whose four fields are all null renders nothing.
     */
    public static final void showContactCard(final ContactCard card, final Callback state, final Callback onClick, final Callback onSecondary, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(1498108852);
        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // With five slots, the mask 0x2493 holds bit 0 plus the low bit of each slot. 9362
        // (0x2492) is the all-unchanged pattern 2|16|128|1024|8192.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            // nothing to show when the card has no fields
            if (card.first == null && card.second == null && card.third == null && card.fourth == null) {
                // The empty-card path closes the restart group itself and returns early, so the
                // shared endRestartGroup below is not reached twice. Its restart object is built
                // with selector 0; the normal path uses 1.
                final ComposeDisposable scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContactCardRestart(card, state, onClick, onSecondary, modifier, n, 0);
                    return;
                }
                return;
            }
            // n2 >> 12 & 0xe moves the modifier's slot (bits 13-15) down into the first slot,
            // because the modifier is the card's first argument. An unchanged modifier, 8192,
            // becomes 2. 0x6000 fills the fifth slot, the content lambda.
            SurfaceComposable.card(modifier, null, null, null, ComposableLambdaHelper.rememberLambda(454819887, new ContactCardContentLambda(card, onSecondary, state, onClick), composer), composer,
                    n2 >> 12 & 0xe | 0x6000, 14);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactCardRestart(card, state, onClick, onSecondary, modifier, n, 1);
        }
    }

    /**
     * Shows a labeled column of contact cards. It forwards the three callbacks to showContactCard
     * for each card and skips the layout entirely for an empty list.
     */
    public static final void showContactCards(final PriceSections list, final Callback state, final Callback onClick, final Callback onSecondary, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(1481518303);
        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            if (!list.isEmpty()) {
                composer.startReplaceGroup(828095626);
                // The column modifier is derived from the caller's modifier combined with
                // IntrinsicSize.Max before it is materialized.
                final Modifier maxModifier = a_2.n(modifier, IntrinsicSize.Max);
                final VerticalArrangement top = LayoutArrangement.top;
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), AlignmentConstants.Start, composer, 54);
                final long keyHash = composer.compoundKeyHash;
                final int hashBits = (int) (keyHash ^ keyHash >>> 32);
                final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposeLayoutNode.materialize(composer, maxModifier);
                final NodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
                final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                    ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
                }
                NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                TextComponent.text(StringResources.stringResource(2131820690, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyleKey.Key)).bodyStyle, composer, 0, 0, 131070);
                composer.startReplaceGroup(-1788434553);
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // The callback slots (0x70, 0x380, 0x1c00) pass through unchanged. The card
                    // slot stays empty so each child compares its own card. The modifier slot is
                    // set to 0x6000 because a new modifier value is built here on every iteration.
                    showContactCard((ContactCard) iterator.next(), state, onClick, onSecondary, c_2.d(Modifier2.Companion, 1.0f), composer,
                            n2 & 0x70 | 0x6000 | n2 & 0x380 | n2 & 0x1c00);
                }
                composer.end(false);
                composer.end(true);
            }
            else {
                // Placeholder group for the empty case, keyed differently from the populated
                // branch.
                composer.startReplaceGroup(824629795);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactCardsRestart(list, state, onClick, onSecondary, modifier, n);
        }
    }

    /**
     * Turns a single onError callback into the three callbacks that showContactCards needs, using
     * ErrorLambda modes 1, 2 and 3, each capturing the current Context.
     */
    public static final void showContactList(final PriceSections contactList, final Callback onError, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-1868920315);
        final int n2 = n | (composer.changed(contactList) ? 4 : 2) | (composer.changedInstance(onError) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final boolean contextChanged = composer.changedInstance(context);
            final int n3 = n2 & 0x70;
            final boolean invalid = contextChanged | n3 == 32;
            // Each rememberedValue call reads the next slot in order, so these three remember
            // blocks must keep their order; swapping them would hand one callback's cached lambda
            // to another.
            Object value = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            if (invalid || value == empty) {
                value = new ErrorLambda(context, onError, 1);
                composer.updateRememberedValue(value);
            }
            final Callback state = (Callback) value;
            // All three wrappers share the same invalidation rule, a new Context instance or a
            // changed onError (n3 == 32), so they are always rebuilt together.
            final boolean invalid2 = composer.changedInstance(context) | n3 == 32;
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new ErrorLambda(context, onError, 2);
                composer.updateRememberedValue(value2);
            }
            final Callback onClick = (Callback) value2;
            final boolean invalid3 = composer.changedInstance(context) | n3 == 32;
            Object value3 = composer.rememberedValue();
            if (invalid3 || value3 == empty) {
                value3 = new ErrorLambda(context, onError, 3);
                composer.updateRememberedValue(value3);
            }
            // Only the list's slot bits (0xe) pass through. The three callback slots are left for
            // showContactCards to compare, since they hold new wrappers, and the modifier slot is
            // filled with 0x6000.
            showContactCards(contactList, state, onClick, (Callback) value3, modifier, composer, n2 & 0xe | 0x6000);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorListRestart(contactList, onError, modifier, n, 1);
        }
    }

    /**
     * Renders a labeled column holding an inner column of full-width tonal buttons, one per link.
     * When listConfig is not supplied, it is read from LocalValues.LocalListConfig.
     */
    public static final void showLinks(final PriceSections links, final Modifier modifier, final ListConfig listConfig, final Composer composer, final int n) {
        composer.startRestartGroup(522035541);
        // 0x80 fills the listConfig slot. The modifier slot (bits 4-6) is taken from n as the
        // caller set it.
        final int n2 = n | (composer.changed(links) ? 4 : 2) | 0x80;
        ComposeDisposable scope;
        LinksRestart linksRestart;
        ListConfig config;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of n is set and the defaults are still valid, the supplied listConfig is
            // kept. Otherwise the default is read from the composition local, inside the
            // startDefaults/endDefaults pair.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = listConfig;
            }
            else {
                config = (ListConfig) composer.consume(LocalValues.LocalListConfig);
            }
            composer.endDefaults();
            // An empty link list closes the restart group and returns before any node is emitted,
            // still recording the resolved config for a restart.
            if (((PriceSectionList) links).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    linksRestart = new LinksRestart(links, modifier, config, n, 0);
                    scope.block = linksRestart;
                    return;
                }
                return;
            }
            final VerticalAlignment start = AlignmentConstants.Start;
            final VerticalArrangement top = LayoutArrangement.top;
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), start, composer, 54);
            final long keyHash = composer.compoundKeyHash;
            final int hashBits = (int) (keyHash ^ keyHash >>> 32);
            final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposeLayoutNode.materialize(composer, modifier);
            final NodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            final NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, compositionContext);
            final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
            }
            final NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialize);
            TextComponent.text(StringResources.stringResource(2131820691, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalTextStyleKey.Key)).bodyStyle, composer, 0, 0, 131070);
            // The inner column uses the smaller spacing, centered alignment and IntrinsicSize.Max.
            // It reuses the node factory and setters fetched for the outer column.
            final SpacedArrangement arrangement2 = LayoutArrangement.spacedBy(Dimens.Small);
            final IntrinsicSize max = IntrinsicSize.Max;
            final Modifier2 companion = Modifier2.Companion;
            final Modifier innerModifier = a_2.n(companion, max);
            final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayoutFactory.measurePolicy(arrangement2, AlignmentConstants.Center, composer, 6);
            final long keyHash2 = composer.compoundKeyHash;
            final int hashBits2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            final CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialize2 = ComposeLayoutNode.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            NodeUpdater.set(setLocals, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits2)) {
                ComposeHelper.applyKeyHash(hashBits2, composer, hashBits2, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, materialize2);
            composer.startReplaceGroup(1314306183);
            // Remembering inside the loop takes one slot per link, so the slots line up with the
            // links' order within this replace group.
            for (final LinkItem linkItem : (Iterable<LinkItem>) links) {
                // Each link's action (ActionLambda selector 11) is rebuilt only when the config or
                // that link instance changes.
                final boolean invalid = composer.changedInstance(config) | composer.changedInstance(linkItem);
                Object value = composer.rememberedValue();
                if (invalid || value == ComposerConstants.Empty) {
                    value = new ActionLambda(11, config, linkItem);
                    composer.updateRememberedValue(value);
                }
                SurfaceComposable.filledTonalButton((Action) value, c_2.d(companion, 1.0f), false, null, null, null, null,
                        ComposableLambdaHelper.rememberLambda(1939945344, new ScreenLambda(3, linkItem), composer), composer, 805306416);
            }
            // Three closes in order: the loop's replace group, the inner column node, the outer
            // column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            // On a skip, the restart keeps the listConfig that was passed in, since no default was
            // resolved.
            config = listConfig;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        linksRestart = new LinksRestart(links, modifier, config, n, 1);
        scope.block = linksRestart;
    }

    /**
     * Shows text inside a surface whose color comes from ColorSchemeFactory.brush applied to the
     * current configuration value.
     */
    public static final void showLabel(final String text, Modifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(1865863393);
        // 0x30 fills the modifier slot, so with mask 0x13 and target 18 only bit 0 and the text
        // comparison decide whether to skip.
        final int n2 = (composer.changed(text) ? 4 : 2) | n | 0x30;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            final ColorValue colors = ColorSchemeFactory.brush(((ConfigurationValue) composer.consume(LocalConfigurationKey.Key)).value, composer);
            final ComposableLambda content = ComposableLambdaHelper.rememberLambda(-559836589, new LabelContentLambda(text, 4), composer);
            final Modifier2 companion = Modifier2.Companion;
            // The surface is given Modifier2.Companion rather than the caller's modifier, and
            // modifier is reassigned so the restart object stores that companion.
            SurfaceComposable.surface(companion, null, colors, null, content, composer, 196614, 26);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(n, 0, text, modifier);
        }
    }

    /**
     * Shows a labeled column with one showLabel per message, using each MessageItem's text; an
     * empty list emits only a placeholder group.
     */
    public static final void showMessages(final PriceSections messages, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-140376872);
        final int n2 = n | (composer.changed(messages) ? 4 : 2);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            if (!messages.isEmpty()) {
                composer.startReplaceGroup(1330891000);
                final VerticalArrangement top = LayoutArrangement.top;
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), AlignmentConstants.Start, composer, 54);
                final long keyHash = composer.compoundKeyHash;
                final int hashBits = (int) (keyHash ^ keyHash >>> 32);
                final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposeLayoutNode.materialize(composer, modifier);
                final NodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
                final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                    ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
                }
                NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                TextComponent.text(StringResources.stringResource(2131820695, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyleKey.Key)).bodyStyle, composer, 0, 0, 131070);
                composer.startReplaceGroup(-1545828458);
                final Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    // n is 0, so showLabel compares each text itself.
                    showLabel(((MessageItem) iterator.next()).text, null, composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            else {
                composer.startReplaceGroup(1329192138);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(messages, modifier, n, 0);
        }
    }

    /**
     * Shows a labeled column of date/time cards, one showDateTime per DateValue, or only a
     * placeholder group when data is empty.
     */
    public static final void showDataItems(final PriceSections data, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(1720913356);
        // data is compared by instance, not by equality, so an equal but distinct collection still
        // counts as changed.
        final int n2 = n | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            if (!data.isEmpty()) {
                composer.startReplaceGroup(-1294675698);
                final Modifier maxModifier = a_2.n(modifier, IntrinsicSize.Max);
                final VerticalArrangement top = LayoutArrangement.top;
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(LayoutArrangement.spacedBy(Dimens.Medium), AlignmentConstants.Start, composer, 54);
                final long keyHash = composer.compoundKeyHash;
                final int hashBits = (int) (keyHash ^ keyHash >>> 32);
                final CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposeLayoutNode.materialize(composer, maxModifier);
                final NodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, compositionContext);
                final NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashBits)) {
                    ComposeHelper.applyKeyHash(hashBits, composer, hashBits, setKeyHash);
                }
                NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materialize);
                TextComponent.text(StringResources.stringResource(2131820696, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyleKey.Key)).bodyStyle, composer, 0, 0, 131070);
                composer.startReplaceGroup(2065773285);
                final Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    // Each card gets a new modifier built from Modifier2.Companion and 1.0f, null
                    // locale, false for is24Hour and flags 56. Bit 0 of 56 is clear, so the
                    // defaults below are always resolved for these calls.
                    showDateTime((DateValue) iterator.next(), c_2.d(Modifier2.Companion, 1.0f), null, false, composer, 56);
                }
                composer.end(false);
                composer.end(true);
            }
            else {
                composer.startReplaceGroup(-1297142058);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(data, modifier, n, 1);
        }
    }

    /**
     * Renders dateValue inside a card, together with a locale and a time formatter chosen by the
     * 24-hour setting. When the caller does not supply these values, both are taken from the
     * current configuration and context.
     */
    public static final void showDateTime(final DateValue dateValue, final Modifier modifier, Locale locale, boolean is24Hour, final Composer composer, final int n) {
        composer.startRestartGroup(-217888132);
        // 0x480 fills the locale and is24Hour slots. From showDataItems, n = 56 with dateValue
        // unchanged gives 0x4BA, and 0x4BA & 0x493 is 1170, so that call skips.
        final int n2 = n | (composer.changedInstance(dateValue) ? 4 : 2) | 0x480;
        Locale resolvedLocale;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedLocale = locale;
            }
            else {
                // defaults: current configuration locale and the system 24-hour setting
                final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // Configuration.getLocales exists only from API 24; older devices fall back to the
                // single locale field.
                if (Build.VERSION.SDK_INT >= 24) {
                    resolvedLocale = LocaleLists.first(configuration.getLocales());
                }
                else {
                    resolvedLocale = configuration.locale;
                }
                is24Hour = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            }
            composer.endDefaults();
            // The formatter is cached and rebuilt only when is24Hour changes; a locale change
            // alone keeps the cached formatter, and the locale is passed separately to the
            // content.
            final boolean changed = composer.changedBoolean(is24Hour);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerConstants.Empty) {
                // For 14:05, "H:mm" yields 14:05 and "h:mm a" yields 2:05 followed by the am/pm
                // marker.
                value = DateTimeFormatter.ofPattern(is24Hour ? "H:mm" : "h:mm a");
                composer.updateRememberedValue(value);
            }
            final DateTimeFormatter formatter = (DateTimeFormatter) value;
            // The content lambda (selector 5) receives the value, the resolved locale and the
            // cached formatter, and is remembered under a fixed key.
            SurfaceComposable.card(modifier, null, null, null, ComposableLambdaHelper.rememberLambda(-489760457, new ComposeLambda(dateValue, resolvedLocale, formatter, 5), composer), composer, 24582, 14);
        }
        else {
            composer.skipToGroupEnd();
            resolvedLocale = locale;
        }
        final ComposeDisposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the resolved locale and is24Hour, not the values
            // originally passed in.
            scope.block = new ComposeDispatchLambda(dateValue, modifier, resolvedLocale, is24Hour, n);
        }
    }
}

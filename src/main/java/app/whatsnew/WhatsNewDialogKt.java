package app.whatsnew;

import app.callbacks.SampleContent;
import app.changelog.WhatsNewEntry;
import app.collections.CollectionUtils;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ContentPadding;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.Spacing;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaHelper;
import app.compose.material.AppTypography;
import app.compose.material.ConfigurationValue;
import app.compose.material.LocalConfigurationKey;
import app.compose.material.LocalTextStyleKey;
import app.compose.material.ShapeDefaults;
import app.compose.material.SurfaceComposable;
import app.compose.material.TextComponent;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeDisposable;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.helper.ComposeHelper;
import app.compose.update.WhatsNewContentUpdate;
import app.functions.Action;
import app.menu.WhatsNewScreenUpdate;
import app.news.NewsState;
import app.news.NewsViewModel;
import app.resources.AppStrings;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;
import app.ui.content.ComposableDispatcher;
import app.platform.ActionDispatcher;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable functions for the what's-new dialog. Each one records which arguments changed in the
 * flags it passes on, so unchanged calls can skip.
 */
public abstract class WhatsNewDialogKt {

    /**
     * Shared content for the dismiss button. It is built once and reused by every call instead of
     * being created per composition.
     */
    public static final ComposableLambda contentCache = new ComposableLambda(new SampleContent(14), false, 446128800);

    /*static*/
    public static final void WhatsNewContent(WhatsNewEntry item, Action onDismiss, Modifier3 modifier, Composer composer, int i, int i2) {
        int apply;
        Modifier3 modifier1;
        composer.startRestartGroup(-34581434);
        // Bits 6 are zero only when the caller did not already decide, so the composer is asked
        // whether item changed.
        if ((i & 6) == 0) {
            apply = (composer.changed(item) ? 4 : 2) | i;
        } else {
            apply = i;
        }
        if ((i & 48) == 0) {
            apply |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // bit 4 of i2 means the modifier argument was left at its default
        int i4 = i2 & 4;
        if (i4 != 0) {
            // A defaulted modifier is marked as static (384), so it never forces recomposition.
            apply |= 384;
            modifier1 = modifier;
        } else if ((i & 384) == 0) {
            modifier1 = modifier;
            apply |= composer.changed(modifier1) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Skips only when the mask bits show nothing changed: 147 masks bit 1 plus the three
        // "changed" pairs, and XOR with 146 is zero only when all three are "unchanged". Bit 0
        // forces execution regardless.
        if (composer.shouldExecute(apply & 1, ((apply & 147) ^ 146) != 0)) {
            if (i4 != 0) {
                // The default modifier is substituted only after the skip check, so a skipped call
                // keeps the incoming value.
                modifier1 = Modifier2.companion;
            }
            Spacing spacingSpacedBy = LayoutArrangement.spacedBy(8);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(spacingSpacedBy, AlignmentConstants.centerHorizontally, composer, 6);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x1_00000002 becomes 3.
            int iCompositeKeyHash = (int) (j ^ (j >>> 32));
            CompositionContext compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterializeModifier = ComposeLayoutNode.materializeModifier(composer, modifier1);
            ComposeNodeCompanion companion = ComposeNodeCompanion.Companion;
            ComposeFactory companion2 = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasurePolicy);

            ComposerKt.set(ComposeNodeKeys.setLocalMap, composer, compositionContextCurrentCompositionLocalMap);
            ComposeSetter composeSetter1 = ComposeNodeKeys.setHash;
            // The hash is written only on insertion or when the remembered value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, composeSetter1);
            }
            ComposerKt.set(ComposeNodeKeys.setModifier, composer, modifierMaterializeModifier);

            TextComponent.text(AppStrings.stringResource(2131820923, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.key)).titleStyle, composer, 0, 0, 131070);
            // The version text is a literal, so it must be edited by hand for each release.
            TextComponent.text("1.4.8 - 1040800", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            SurfaceComposable.elevatedCard(null, null, SurfaceComposable.elevatedCardDefaults(composer), null, ComposableLambdaHelper.composableLambda(374748853, new WhatsNewItemLambda(item, 0), composer), composer, 24576, 11);

            HorizontalAlignElement alignElement = new HorizontalAlignElement(AlignmentConstants.start);
            Action action = onDismiss;
            ContentPadding contentPadding = ShapeDefaults.medium;
            long color = ((ConfigurationValue) composer.consume(LocalConfigurationKey.key)).accentColor;
            long color2 = ((ConfigurationValue) composer.consume(LocalConfigurationKey.key)).onAccentColor;

            // (apply >> 3) & 14 moves onDismiss's two change bits from 48 down to 6, the
            // first-parameter slot of the button.
            SurfaceComposable.button(action, alignElement, false, null, ShapeDefaults.colors(color, color2, composer), null, null, null, contentCache, composer, ((apply >> 3) & 14) | 805306368, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeDisposable composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            // Registers a restart that calls this function again with the same arguments, using
            // the resolved modifier rather than the original.
            composeDisposableEndRestartGroup.updateScope = new WhatsNewContentUpdate(item, onDismiss, modifier1, i, i2, 1);
        }
    }

    /*static*/
    public static final void WhatsNewDialog(NewsState state, Action onDismiss, Modifier3 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1520018236);
        int i2 = (i & 6) == 0 ? (composer.changed(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, ((i2 & 147) ^ 146) != 0)) {
            // only the first entry is shown
            Object objFirstOrNull = CollectionUtils.firstOrNull(state.news);
            if (objFirstOrNull == null) {
                // Different group keys for the empty and non-empty branches keep their slot
                // contents from being mixed when the list flips between the two.
                composer.startReplaceGroup(1023220275);
            } else {
                composer.startReplaceGroup(1023220276);
                // i2 & 1008 passes the change bits of all three arguments unchanged, since the
                // parameter positions match. Bit 4 of the last argument is clear, so the modifier
                // is never defaulted.
                WhatsNewContent((WhatsNewEntry) objFirstOrNull, onDismiss, modifier, composer, i2 & 1008, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeDisposable composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            composeDisposableEndRestartGroup.updateScope = new ComposableDispatcher(state, onDismiss, modifier, i, 5);
        }
    }

    /*static*/
    public static final void WhatsNewScreen(NewsViewModel whatsNewViewModel, Modifier3 modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(whatsNewViewModel, "whatsNewViewModel");
        composer.startRestartGroup(-754679802);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(whatsNewViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, ((i2 & 19) ^ 18) != 0)) {
            // Reads the view model's state inside composition, so a change in state recomposes
            // this screen.
            NewsState newsState = (NewsState) whatsNewViewModel.uiState(composer).getValue();
            boolean changed = composer.changedInstance(whatsNewViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is recreated only for a new view model instance or on the first
            // composition. Otherwise the remembered one is reused, which keeps the dialog's
            // onDismiss stable.
            if (changed || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ActionDispatcher(8, whatsNewViewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Shifting by 3 and masking with 896 moves the modifier bits from 48 to the 384 slot.
            // The state and callback bits are left out, so those two are rechecked in the dialog.
            WhatsNewDialog(newsState, (Action) objRememberedValue, modifier, composer, (i2 << 3) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeDisposable composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            composeDisposableEndRestartGroup.updateScope = new WhatsNewScreenUpdate(i, 5, whatsNewViewModel, modifier);
        }
    }
}

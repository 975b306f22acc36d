/*
 * Draws an information panel in one of two forms, chosen by variant. Variant 0 passes visible and
 * onDismiss to FeedbackSender.InfoContent. Any other variant emits a column with a title, body
 * text, FeedbackSender.InfoHeader, and a button that runs a remembered ContextAction. When visible
 * is true, the column also gets a button that runs onDismiss.
 */
package app.previews.buttons;

import app.compose.layout.ColumnArrangement;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutArrangement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nornezo.lambdas.ContextAction;

import app.text.TextStyle;

import app.text.style.TextAlign;

import app.material.AppTypography;
import app.material.ButtonComposables;
import app.material.LocalTextStyleKey;
import app.material.TextComponent;

import app.resources.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.compose.helper.ComposeHelper;

import app.compose.lambda.ComposableLambda;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;

import app.runner.AlignmentConstants;
import app.compose.ui.ComposedModifier;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

import app.functions.Action;
import app.functions.Function2;

import app.jvm.Intrinsics;

import app.core.Unit;

public final class SettingsContent implements Function2 {
    /**
     * 0 delegates to InfoContent; other values build the column inline.
     */
    public final int variant;
    public final boolean visible;
    public final Action onDismiss;

    /**
     * The argument order differs from the field order: the boolean comes first and the variant
     * last.
     */
    public SettingsContent(boolean visible, Action action, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean visible = this.visible;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2; changed = 1 passes true for both. If it declines, the group is skipped.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // InfoContent receives flags of 0, not this call's changed value.
                    FeedbackSender.InfoContent(visible, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 16);
                    ColumnArrangement standardArrangement = LayoutArrangement.standardColumn;
                    // Children are spaced 8 apart and placed by the shared vertical and horizontal
                    // alignment constants.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(
                            LayoutArrangement.spacedByAligned(8, AlignmentConstants.verticalAlignment),
                            AlignmentConstants.horizontalAlignment, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // XORs the high half into the low half; keyHash 0x0000000500000001 gives 5 ^ 1
                    // = 4.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeKeys.Constructor;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    composer.startNode();
                    // A node is created only during insertion; on recomposition the existing node
                    // is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The hash is written on insertion, or when it no longer matches the stored
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
                    // Title and body come from two string resources. Only the title takes
                    // titleStyle from the typography composition local; the body passes null.
                    String title = StringResources.stringResource(2131820932, composer);
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalTextStyleKey.Key)).titleStyle;
                    TextComponent.Text(title, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 130046);
                    TextComponent.Text(StringResources.stringResource(2131820931, composer), null, 0L, 0L, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    FeedbackSender.InfoHeader(null, composer, 0);
                    // The Context is read from a composition local. The ContextAction is rebuilt
                    // only when that Context changes or nothing is remembered yet, so the button
                    // keeps one action object per Context.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.changed(context);
                    Object openAction = composer.rememberedValue();
                    if (contextChanged || openAction == ComposerCompanion.EMPTY) {
                        openAction = new ContextAction(context, 8);
                        composer.updateRememberedValue(openAction);
                    }
                    ButtonComposables.ActionButton((Action) openAction, null, false, null, null, null, null,
                            FeedbackSender.openLinkLabel, composer, 805306368, 510);
                    // The dismiss button sits in a replace group whose key differs between
                    // branches. Each branch opens one group, which endGroup(false) closes before
                    // endGroup(true) closes the column node.
                    if (visible) {
                        composer.startReplaceGroup(1274830782);
                        ComposableLambda actionLabel = FeedbackSender.actionLabel;
                        ButtonComposables.Button(onDismiss, null, false, null, null, null, null, null, actionLabel, composer,
                                805306368, 510);
                    } else {
                        composer.startReplaceGroup(1270796814);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}

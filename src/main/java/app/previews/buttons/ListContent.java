/*
 * Builds a dialog of selectable options. Variant 0 draws a Surface in the dialog shape, and its
 * content is a second ListContent with variant 1 and the same callbacks. Any non-zero variant
 * emits a column with a heading, five option buttons, a sixth when selected is true, and a text
 * button that runs onDismiss. Each option runs a SelectOption holding onItemClick and an int from
 * 3 to 8.
 */
package app.previews.buttons;

import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.Spacing;

import app.options.SelectOption;

import app.text.TextStyle;

import app.text.style.TextAlign;

import app.material.AppTypography;
import app.material.ButtonComposables;
import app.material.LocalShapeSet;
import app.material.LocalTextStyleKey;
import app.material.ShapeSet;
import app.material.SurfaceComposable;
import app.material.TextComponent;

import app.resources.StringResources;

import app.runtime.EmptyMarker;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.compose.helper.ComposeHelper;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaHelper;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;

import app.runner.AlignmentConstants;
import app.compose.ui.ComposedModifier;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;

import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;

import app.jvm.Intrinsics;

import app.core.Unit;

public final class ListContent implements Function2 {
    /**
     * 0 selects the surface wrapper; every other value selects the column body.
     */
    public final int variant;
    public final Function1 onItemClick;
    /**
     * Adds the sixth option button when true.
     */
    public final boolean selected;
    public final Action onDismiss;

    /**
     * The action argument comes second but is stored as onDismiss; the list callback comes third.
     */
    public ListContent(int variant, Action action, Function1 function1, boolean selected) {
        this.variant = variant;
        this.onItemClick = function1;
        this.selected = selected;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                int changed = (Integer) obj2;
                // The body runs unless shouldExecute declines; for example, changed = 2 has low
                // bits equal to 2, so the second argument is false. A declined call skips the
                // group and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested ListContent is rebuilt with variant 1 on every run. The surface
                    // content therefore always takes the column branch, using this instance's
                    // callbacks and flag.
                    SurfaceComposable.Surface(null, ((ShapeSet) composer.consume(LocalShapeSet.Key)).dialogShape, 0L, 0L,
                            0.0F, 0.0F, ComposableLambdaHelper.composableLambda(541450337,
                                    new ListContent(1, onDismiss, onItemClick, selected), composer),
                            composer, 12582912, 125);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Spacing spacing = LayoutArrangement.spacedBy(8);
                    HorizontalAlignment alignment = AlignmentConstants.horizontalAlignment;
                    IntrinsicSize max = IntrinsicSize.Max;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.n(modifier, max), 16);
                    // Children are spaced 8 apart and placed by the shared horizontal alignment
                    // constant.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(spacing, alignment, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit hash to an int as the high half XOR the low half.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeKeys.Constructor;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing one is reused
                    // and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The hash is written only on insertion or when it differs from the stored
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
                    // The heading text comes from a string resource and uses headingStyle from the
                    // typography composition local.
                    String title = StringResources.stringResource(2131820961, composer);
                    TextStyle headingStyle = ((AppTypography) composer.consume(LocalTextStyleKey.Key)).headingStyle;
                    TextComponent.Text(title, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, headingStyle,
                            composer, 0, 0, 130046);
                    // Each option's handler is remembered. A new SelectOption is made only when
                    // onItemClick is a different instance than last time, or when the slot is
                    // still EMPTY, so an unchanged callback keeps the same handler object across
                    // recompositions.
                    Function1 function1 = this.onItemClick;
                    boolean changed1 = composer.changedInstance(function1);
                    // Remembered-value reads move through slots in call order. The option blocks
                    // must keep their order so that each one reads back its own handler.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (changed1 || rememberedValue == empty) {
                        // The int given to SelectOption is the only argument that differs between
                        // the handlers: 3 here, rising to 8 for the extra option.
                        rememberedValue = new SelectOption(3, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only the handler and the FeedbackSender label change between option buttons;
                    // all other arguments are the same.
                    ButtonComposables.Button((Action) rememberedValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            false, null, null, null, null, null, FeedbackSender.firstOptionLabel, composer, 805306416, 508);
                    boolean changed2 = composer.changedInstance(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectOption(4, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComposables.Button((Action) rememberedValue2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            false, null, null, null, null, null, FeedbackSender.secondOptionLabel, composer, 805306416, 508);
                    boolean changed3 = composer.changedInstance(function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SelectOption(5, function1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ButtonComposables.Button((Action) rememberedValue3, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            false, null, null, null, null, null, FeedbackSender.thirdOptionLabel, composer, 805306416, 508);
                    boolean changed4 = composer.changedInstance(function1);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectOption(6, function1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ButtonComposables.Button((Action) rememberedValue4, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            false, null, null, null, null, null, FeedbackSender.fourthOptionLabel, composer, 805306416, 508);
                    boolean changed5 = composer.changedInstance(function1);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SelectOption(7, function1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ButtonComposables.Button((Action) rememberedValue5, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            false, null, null, null, null, null, FeedbackSender.fifthOptionLabel, composer, 805306416, 508);
                    // The extra option sits in a replace group with its own key, and the other
                    // branch opens an empty group with a different key. Both paths therefore open
                    // exactly one group, which the endGroup(false) below closes.
                    if (selected) {
                        composer.startReplaceGroup(-633865537);
                        boolean changed6 = composer.changedInstance(function1);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new SelectOption(8, function1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ButtonComposables.Button((Action) rememberedValue6,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                                FeedbackSender.extraOptionLabel, composer, 805306416, 508);
                    } else {
                        composer.startReplaceGroup(-642313781);
                    }
                    composer.endGroup(false);
                    ComposableLambda dismissLabel = FeedbackSender.dismissLabel;
                    // Dismiss calls onDismiss directly, not through a remembered wrapper, and it
                    // comes after all the options.
                    ButtonComposables.TextButton(onDismiss, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                    // Closes the column node opened by startNode, once every child has been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}

/*
 * Draws the rating dialog with Jetpack Compose. RateDialog reads a RatingState from the view model
 * and remembers four callbacks into it. RateDialogBody stacks a title, a message, one rate button
 * for each flag still false, and a row of two more actions built by RateDialogActions. Each
 * function follows the same restartable pattern: it folds per-parameter change checks into a mask,
 * skips its body when nothing changed and no rerun is forced, and registers a restart lambda
 * through endRestartGroup. The button labels come from four lambdas built once in the static
 * initializer.
 */
package app.ratedialog;

import app.theme.Dimens;
import app.compose.interop.JavaComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class RateDialogs {
    public static final ComposableLambda PrimaryButtonLambda;
    public static final ComposableLambda SecondaryButtonLambda;
    public static final ComposableLambda TextLambda;
    public static final ComposableLambda ButtonTextLambda;

    static {
        // The four label lambdas are created once at class load, with fixed group keys and tracked
        // set to false. Every composition therefore reuses the same instances, and callers can
        // mark them static in their changed masks. Each wraps a RateButtonLabel built with its own
        // int.
        RateButtonLabel sampleContent = new RateButtonLabel(2131820940);
        PrimaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-926396606, false, sampleContent);
        RateButtonLabel sampleContent1 = new RateButtonLabel(2131820938);
        SecondaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(513009587, false, sampleContent1);
        RateButtonLabel sampleContent3 = new RateButtonLabel(2131820937);
        TextLambda = ComposableLambdaKt.composableLambdaInstance(-1626725234, false, sampleContent3);
        RateButtonLabel sampleContent4 = new RateButtonLabel(2131820939);
        ButtonTextLambda = ComposableLambdaKt.composableLambdaInstance(-1745302397, false, sampleContent4);
    }

    public static final void RateDialogActions(final Function0 action, final Function0 action2, Modifier modifier3, Composer composer, final int i) {
        // Every path below must reach endRestartGroup so the restart group opened here stays
        // balanced.
        composer = composer.startRestartGroup(-1486275539);
        int n;
        // Each parameter owns a three-bit slot in the changed mask, starting at bit 1. For action
        // the slot is bits 1 to 3: it becomes 4 when changedInstance sees a new instance, 2 when
        // it sees the same one, and is kept as given when the caller already filled it.
        if ((i & 6) == 0) {
            n = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            n |= composer.changed(modifier3) ? 256 : 128;
        }

        // 147 keeps the force bit plus one bit of each slot. When all three parameters report same
        // (2, 16 and 128) and the force bit is clear, the masked value equals 146 and the body
        // gives way to skipToGroupEnd.
        if (composer.shouldExecute((n & 147) != 146, (n & 1))) {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Row children are separated by Dimens.spacingMedium and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(JavaComposables.spacedBy(Dimens.spacingMedium), Alignment.Companion.getTop(), composer, 6);
            long j = composer.getCompositeKeyHashCode();
            // The 64-bit composite key hash is folded to an int by XOR of its two halves. It is
            // written to the node only when inserting or when it differs from the remembered copy,
            // which avoids a redundant update on every recomposition.
            int i4 = (int) (j ^ (j >>> 32));
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier semanticsModifier = ComposedModifierKt.materializeModifier(composer, modifier3);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition this creates a new layout node; otherwise it reuses the
            // existing one. The setters that follow must run between startReusableNode and
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                composer.updateRememberedValue(i4); composer.apply(i4, setCompositeKeyHash);
            }
            JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer, semanticsModifier);
            if (1.0f <= 0.0) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The TextButton takes action2 and sits first in the row. (n >> 3) & 14 moves
            // action2's bits 4 to 6 into the first slot, and 805306368 (3 shifted left by 28)
            // marks the tenth argument, the label lambda, as static. The mask 508 sets bits 2 to
            // 8, so arguments 2 to 8, passed as false or null, fall back to their defaults.
            ButtonKt.TextButton(action2, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, null, (Function3) TextLambda, composer, ((n >> 3) & 14) | 805306368, 508);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons use weight 1 with fill, so they split the row's width equally. The
            // OutlinedButton takes action, whose slot already sits at bits 1 to 3.
            ButtonKt.OutlinedButton(action,
                    new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, null, (Function3) ButtonTextLambda, composer, (n & 14) | 805306368, 508);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime rerun this function by itself. The lambda replays it
        // with the same arguments and the force bit ORed into i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> { RateDialogActions(action, action2, modifier3, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * A filled Button labelled by SecondaryButtonLambda with two fixed ARGB colours. Its mask has
     * only two slots, so 19 and 18 play the roles that 147 and 146 play in RateDialogActions.
     */
    public static final void RateDismissButton(Function0 action, Modifier modifier3, Composer composer, int i) {
        composer = composer.startRestartGroup(845854659);
        int n;
        if ((i & 6) == 0) {
            n = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.changed(modifier3) ? 32 : 16;
        }
        if (composer.shouldExecute((n & 19) != 18, (n & 1))) {
            PaddingValues buttonColors = ButtonDefaults.INSTANCE.getContentPadding();
            // The defaults mask 492 is 508 without bit 4, because the colours, the fifth argument,
            // are passed explicitly. The changed value copies the slots of action and modifier and
            // marks the label lambda static.
            ButtonKt.Button(action, modifier3, false, null, JavaComposables.buttonColors(ColorKt.Color(4280559918L),
                    ColorKt.Color(4294638588L), composer), null, null, null, null, (Function3) SecondaryButtonLambda, composer, (((n & 14) | 805306368) | (n & 112)),
                    492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier3;
            scope.updateScope((Function2) (c, ch) -> { RateDismissButton(action, restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Same shape as RateDismissButton, with its own group key, two other fixed colours and
     * PrimaryButtonLambda as the label.
     */
    public static final void RateConfirmButton(Function0 action, Modifier modifier3, Composer composer, int i) {
        composer = composer.startRestartGroup(1228137298);
        int n;
        if ((i & 6) == 0) {
            n = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.changed(modifier3) ? 32 : 16;
        }
        if (composer.shouldExecute((n & 19) != 18, (n & 1))) {
            PaddingValues buttonColors = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonKt.Button(action, modifier3, false, null, JavaComposables.buttonColors(ColorKt.Color(4278290271L),
                    ColorKt.Color(4293325807L), composer), null, null, null, null, (Function3) PrimaryButtonLambda, composer, (((n & 14) | 805306368) | (n & 112)),
                    492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier3;
            scope.updateScope((Function2) (c, ch) -> { RateConfirmButton(action, restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Parameter order fixes each argument's slot. ratingState takes bits 1 to 3, then action,
     * action2, action3 and action4 follow, each shifted by 3, ending with modifier3 at bits 16 to
     * 18. i1 carries the default flags.
     */
    public static final void RateDialogBody(final RatingState ratingState, final Function0 action,
                                            final Function0 action2, final Function0 action3, final Function0 action4, Modifier modifier3,
                                            Composer composer, final int i, final int i1) {
        composer = composer.startRestartGroup(-2136737307);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(ratingState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(action3) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.changedInstance(action4) ? 16384 : 8192;
        }
        // Bit 32 of i1 means the caller left the modifier at its default.
        Modifier modifier31 = modifier3;
        if ((i1 & 32) != 0) {
            // 196608 is 3 shifted left by 16, filling the modifier's slot so a defaulted modifier
            // counts as static and is not compared.
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(modifier3) ? 131072 : 65536;
        }

        // 74898 is the sum of the six same values 2, 16, 128, 1024, 8192 and 65536, and 74899 adds
        // the force bit. The body is skipped only when all six parameters are unchanged and no
        // rerun is forced.
        if (composer.shouldExecute((74899 & i3) != 74898, (i3 & 1))) {
            Modifier emptyModifier = Modifier.Companion;
            if ((i1 & 32) != 0) {
                // The default is substituted only inside the executing branch, and that
                // substituted value is what the restart lambda later captures.
                modifier31 = emptyModifier;
            }
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The outer column centres its children horizontally and stacks them from the top:
            // title, message, spacer, then an inner column of buttons.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            long j = composer.getCompositeKeyHashCode();
            int i5 = (int) (j ^ (j >>> 32));
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier semanticsModifier = ComposedModifierKt.materializeModifier(composer, modifier31);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaComposables.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JavaComposables.set(setCompositionContext, composer, compositionContext);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                composer.updateRememberedValue(i5); composer.apply(i5, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            JavaComposables.set(setModifier, composer, semanticsModifier);
            // Both texts come from string resources and take the headline and body styles from the
            // Typography read through LocalTypography. Consuming that local ties this group to
            // typography changes.
            String string = StringResources_androidKt.stringResource(2131820942, composer, 0);
            ProvidableCompositionLocal appTypographyKey = TypographyKt.getLocalTypography();
            TextStyle fontStyle = ((Typography) composer.consume(appTypographyKey)).getHeadlineSmall();
            JavaComposables.Text(string, null, 0L, 0L, null, 0L, null, JavaComposables.textAlign(3), 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 130046);
            String string1 = StringResources_androidKt.stringResource(2131820941, composer, 0);
            TextStyle fontStyle1 = ((Typography) composer.consume(appTypographyKey)).getBodyMedium();
            JavaComposables.Text(string1, null, 0L, 0L, null, 0L, null, JavaComposables.textAlign(3), 0L, 0, false, 0, 0, fontStyle1, composer, 0, 0, 130046);
            SpacerKt.Spacer(JavaComposables.height(emptyModifier, Dimens.paddingLarge), composer, 0);
            // IntrinsicSize.Max sizes the inner column to its widest child's intrinsic width. The
            // fillMaxWidth buttons below therefore all match that width rather than stretching
            // further.
            Modifier restartGroup2 = IntrinsicKt.width(emptyModifier, IntrinsicSize.Max);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(JavaComposables.spacedBy(Dimens.spacingSmall), alignment, composer, 54);
            long j2 = composer.getCompositeKeyHashCode();
            int i4 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier semanticsModifier3 = ComposedModifierKt.materializeModifier(composer, restartGroup2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            JavaComposables.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            JavaComposables.set(setCompositionContext, composer, compositionContext2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                composer.updateRememberedValue(i4); composer.apply(i4, setCompositeKeyHash);
            }
            JavaComposables.set(setModifier, composer, semanticsModifier3);
            // Each rate button appears only while its flag is false. The other branch still opens
            // a replace group, so start and end calls always pair up and the slot table keeps a
            // consistent shape when a flag flips.
            if (!ratingState.githubRated) {
                composer.startReplaceGroup(-138181408);
                // action2 (onRateGithub) drives RateDismissButton. (i3 >> 6) & 14 moves its slot
                // from bits 7 to 9 down to bits 1 to 3, and 48 fills the modifier slot, so
                // RateDismissButton skips its own modifier check.
                RateDismissButton(action2, SizeKt.fillMaxWidth(emptyModifier, 1.0f), composer, ((i3 >> 6) & 14) | 48);
            } else {
                composer.startReplaceGroup(-141628887);
            }
            composer.endReplaceGroup();
            if (!ratingState.playRated) {
                composer.startReplaceGroup(-138041660);
                // (i3 >> 3) & 14 moves action's slot from bits 4 to 6 into the first slot of
                // RateConfirmButton.
                RateConfirmButton(action, SizeKt.fillMaxWidth(emptyModifier, 1.0f), composer, ((i3 >> 3) & 14) | 48);
            } else {
                composer.startReplaceGroup(-141628887);
            }
            composer.endReplaceGroup();
            Modifier restartGroup3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            int i7 = i3 >> 9;
            // Shifting by 9 lines up action3 (bits 10 to 12) with the first slot and action4 (bits
            // 13 to 15) with the second, and 384 marks the row's modifier as static. For example,
            // action3 reported same is 1024, and 1024 >> 9 gives 2, the same value for the first
            // slot.
            RateDialogActions(action3, action4, restartGroup3, composer, (i7 & 112) | ((i7 & 14) | 384));
            // The two endNode calls close the inner column and then the outer one, matching the
            // two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original i and i1, not the computed i3.
            scope.updateScope(new RateDialogLambda(ratingState, action, action2, action3, action4, modifier31, i, i1));
        }
    }

    /**
     * Entry point: reads the view model's state, wraps four of its methods in remembered callbacks
     * and hands them to RateDialogBody.
     */
    public static final void RateDialog(RatingViewModel ratingViewModel, Modifier modifier3,
                                        Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ratingViewModel, "viewModel");

        composer = composer.startRestartGroup(341324800);
        int n;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses the comparison: changed when the bit is clear, changedInstance
            // when it is set. Either way the slot becomes 4 on a change and 2 otherwise.
            n = (((i & 8) == 0 ? composer.changed(ratingViewModel) : composer.changedInstance(ratingViewModel)) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.changed(modifier3) ? 32 : 16;
        }

        if (composer.shouldExecute((n & 19) != 18, (n & 1))) {
            int n7 = n & 14;
            RatingState ratingState = (RatingState) ratingViewModel.collectStateWithLifecycle(composer, 0).getValue();
            // Each callback is remembered and rebuilt only when the view model changes.
            boolean recreate1 = n7 == 4 || ((n & 8) != 0 && composer.changedInstance(ratingViewModel));
            // rememberedValue reads slots in call order, so the four remember blocks must keep
            // this order. Swapping two would hand each block the other's stored lambda.
            Object remembered1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (recreate1 || (remembered1 == empty)) {
                Function0 function1 = (Function0) () -> { ratingViewModel.ratePlayStore(); return Unit.INSTANCE; };
                composer.updateRememberedValue(function1);
                remembered1 = function1;
            }
            Function0 playStoreAction = (Function0) remembered1;

            boolean recreate2 = n7 == 4 || ((n & 8) != 0 && composer.changedInstance(ratingViewModel));
            Object remembered2 = composer.rememberedValue();
            if (recreate2 || (remembered2 == empty)) {
                Function0 function2 = (Function0) () -> { ratingViewModel.rateGithub(); return Unit.INSTANCE; };
                composer.updateRememberedValue(function2);
                remembered2 = function2;
            }
            Function0 githubAction = (Function0) remembered2;

            boolean recreate3 = n7 == 4 || ((n & 8) != 0 && composer.changedInstance(ratingViewModel));
            Object remembered3 = composer.rememberedValue();
            if (recreate3 || (remembered3 == empty)) {
                Function0 function3 = (Function0) () -> { ratingViewModel.later(); return Unit.INSTANCE; };
                composer.updateRememberedValue(function3);
                remembered3 = function3;
            }
            Function0 laterFun = (Function0) remembered3;

            boolean recreate4 = n7 == 4 || ((n & 8) != 0 && composer.changedInstance(ratingViewModel));
            Object remembered4 = composer.rememberedValue();
            if (recreate4 || (remembered4 == empty)) {
                remembered4 = (Function0) () -> { ratingViewModel.neverAsk(); return Unit.INSTANCE; };
                composer.updateRememberedValue(remembered4);
            }
            // ratePlayStore, rateGithub, later and neverAsk become onRatePlayStore, onRateGithub,
            // onLater and onDismiss. (n << 12) & 458752 moves the modifier slot from bits 4 to 6
            // to bits 16 to 18, so a same modifier, 16, becomes 65536. The other slots are 0, so
            // RateDialogBody checks them itself, and an i1 of 0 means no argument is defaulted.
            RateDialogBody(ratingState, playStoreAction, githubAction, laterFun,
                    (Function0) remembered4,
                    modifier3, composer, (n << 12) & 458752, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> { RateDialog(ratingViewModel, modifier3, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}

/*
 * Renders the first unreported crash in an ErrorState as a vertically scrolling column: a large
 * title, a description built from the crash message or a fallback string, and an end-aligned row
 * of three buttons. When nothing is unreported it emits no UI and only registers its restart
 * callback. The button callbacks live in remembered composer slots and are rebuilt when the report
 * callback or the pair changes. One remembered boolean MutableState is shared by both
 * DialogVisibilityAction instances and read as the first argument to FeedbackSender.Button. Each
 * restart goes through ReportScreenLambda, which calls reportContent again with the same
 * arguments.
 */
package app.callbacks;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.interop.JavaComposables;

import cz.beltano.nornezo.R;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ReportConfirmAction;
import app.previews.buttons.FeedbackSender;

import crash.CrashReport;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds only static members: the composable entry point and the two button-content lambdas it
 * passes to the buttons.
 */
public abstract class ReportScreen {
    /**
     * Content lambda for the filled tertiary Button, created once in the static initializer.
     */
    public static final ComposableLambda singletonFirst;
    /**
     * Content lambda for the OutlinedButton, created once in the static initializer.
     */
    public static final ComposableLambda singletonSecond;

    /**
     * The low bit of i forces execution. Each parameter has a small field in i and i2 (masks 6, 48
     * and 384), where the lower value means the same as last time and the higher value means
     * changed.
     */
    public static final void reportContent(final ErrorState errorState,
                                           final Function2 function2, final Modifier modifier,
                                           Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(errorState, "state");
        Intrinsics.checkNotNullParameter(function2, "makeReported");
        composer = composer.startRestartGroup(1719601098);
        // If the caller gave no information about state, ask the composer. For example, with i = 0
        // and an equal state, i2 becomes 2.
        if ((i & 6) == 0) {
            i2 = (composer.changed(errorState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // When all three parameters are unchanged ((i2 & 147) == 146), the body may be skipped, so
        // nothing below runs and skipToGroupEnd() keeps the previous output.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // firstOrNull yields null for an empty list, so only the head of unreported is ever
            // shown. The pair's second item is read as a CrashReport.
            Pair pair = (Pair) kotlin.collections.CollectionsKt.firstOrNull(errorState.unreported);
            if (pair == null) {
                // The restart group opened above must still be closed before the early return, or
                // the composer's groups would be unbalanced.
                ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ReportScreenLambda(errorState, function2, modifier, i, 0));
                    return;
                }
                return;
            }
            Modifier modifierScroll = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(JavaComposables.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierLayoutNode2 = ComposedModifierKt.materializeModifier(composer, modifierScroll);
            Function0 composeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaComposables.set(composeSetter, composer, columnMeasurePolicy);
            Function2 composeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JavaComposables.set(composeSetter2, composer, compositionLocalMap);
            Function2 composeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written to the node only on insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                composer.updateRememberedValue(i3); composer.apply(i3, composeSetter3);
            }
            Function2 composeSetter4 = ComposeUiNode.Companion.getSetModifier();
            JavaComposables.set(composeSetter4, composer, modifierLayoutNode2);
            JavaComposables.Text(StringResources_androidKt.stringResource(R.string.report_thanks, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 131070);
            // getMessage may be null, in which case the localized no_description text takes its
            // place.
            String str = ((CrashReport) pair.getSecond()).getMessage();
            if (str == null) {
                // The two branches use replace groups with different keys, so the extra
                // stringResource call in the null case does not shift the slot positions used by
                // the code that follows.
                composer.startReplaceGroup(-1965649652); str = StringResources_androidKt.stringResource(R.string.no_description, composer, 0); composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1965650551);
                composer.endReplaceGroup();
            }
            // The message, or its fallback, is formatted into report_description as its single
            // argument.
            JavaComposables.Text(StringResources_androidKt.stringResource(R.string.report_description, new Object[]{str}, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Aligns the button row to the end edge inside the start-aligned column.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.Companion.getEnd());
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(JavaComposables.spacedBy(16), Alignment.Companion.getTop(), composer, 6);
            long keyHash2 = composer.getCompositeKeyHashCode();
            int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierLayoutNode3 = ComposedModifierKt.materializeModifier(composer, horizontalAlignElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            JavaComposables.set(composeSetter, composer, rowMeasurePolicy);
            JavaComposables.set(composeSetter2, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                composer.updateRememberedValue(i4); composer.apply(i4, composeSetter3);
            }
            JavaComposables.set(composeSetter4, composer, modifierLayoutNode3);
            // Isolates the field for function2. A value of 32 means the callback changed.
            int changedReport = i2 & 112;
            // The non-short-circuit OR makes changedInstance run on every pass, so the composer's
            // slot reads stay in the same order whatever function2 did.
            boolean zChanged = changedReport == 32 | composer.changedInstance(pair);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The callback is rebuilt when either input changed or on the first composition, when
            // the slot holds the empty marker.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new SwitchTask(0, function2, pair);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 reportAction = (Function0) objRememberedValue;
            PaddingValues defaultSpec = ButtonDefaults.INSTANCE.getContentPadding();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The button takes the tertiary colour from the current colour scheme and draws
            // singletonFirst as its content.
            ButtonKt.Button(reportAction, null, false, null, JavaComposables.buttonColors(JavaComposables.tertiary((ColorScheme) composer.consume(localColors)), composer), null, null, null, null, (Function3) singletonFirst, composer, 805306368, 494);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue2 = composer.rememberedValue();
            // The flag is created only once, at first composition, and is false at that point. The
            // same remembered instance is then read on every later pass.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState dialogState = (MutableState) objRememberedValue2;
            boolean zBooleanValue = (Boolean) dialogState.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                // This instance and the one at kind 1 below wrap the same dialogState. Neither
                // depends on changing inputs, so each is built only once.
                objRememberedValue3 = new DialogVisibilityAction(dialogState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 dialogAction = (Function0) objRememberedValue3;
            boolean reportChanged = changedReport == 32;
            // Again uses | so that every changedInstance call runs. A change to the pair, the
            // callback or the Context rebuilds the ReportConfirmAction.
            boolean zChanged2 = composer.changedInstance(pair) | reportChanged | composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ReportConfirmAction(function2, pair, context, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Receives the current dialog flag, the kind 0 visibility action and the confirm
            // action.
            FeedbackSender.Button(zBooleanValue, true, dialogAction, (Function1) objRememberedValue4, composer, 432);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new DialogVisibilityAction(dialogState, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // Takes its colours from the tertiary and onTertiary entries of the current scheme,
            // and uses singletonSecond as its content.
            ButtonKt.OutlinedButton((Function0) objRememberedValue5, null, false, null, JavaComposables.buttonColors(JavaComposables.tertiary((ColorScheme) composer.consume(localColors)), JavaComposables.onTertiary((ColorScheme) composer.consume(localColors)), composer), null, null, null, null, (Function3) singletonSecond, composer, 805306374, 494);
            // The first endNode closes the row and the second closes the column. They must mirror
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached only when the composer allows skipping. The group's previous slots are kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs a restart, so no callback is registered.
        ScopeUpdateScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 == null) {
            return;
        }
        recomposeScope2.updateScope(new ReportScreenLambda(errorState, function2, modifier, i, 1));
    }

    static {
        // Creates each button content once per class load with a fixed key. The false argument
        // marks these lambdas as untracked.
        singletonFirst = ComposableLambdaKt.composableLambdaInstance(1097878753, false, new ButtonContent(0));
        singletonSecond = ComposableLambdaKt.composableLambdaInstance(-469123564, false, new ButtonContent(1));
    }
}

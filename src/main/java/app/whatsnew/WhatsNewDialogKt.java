/*
 * Draws a what's-new panel with Jetpack Compose from the first entry of a NewsState.
 * WhatsNewScreen reads the state from a NewsViewModel and builds a remembered dismiss callback
 * that launches a coroutine in the view model's scope. WhatsNewDialog takes the first news entry
 * and, if there is one, hands it to WhatsNewContent. WhatsNewContent lays out a centered column
 * with a title, a fixed text line, an elevated card holding the entry text and a tertiary-colored
 * close button. Each function packs per-parameter change bits into an int so the runtime can skip
 * it when nothing changed, and registers a restart lambda that re-runs it with the same arguments.
 */
package app.whatsnew;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.changelog.WhatsNewEntry;
import app.compose.interop.JavaComposables;
import app.compose.update.WhatsNewContentUpdate;
import app.menu.WhatsNewScreenUpdate;
import app.news.NewsState;
import app.news.NewsViewModel;
import app.news.NewsViewModelLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class WhatsNewDialogKt {

    /**
     * Held in a static field so every button gets the same content lambda instance, which is what
     * lets WhatsNewContent mark that argument static.
     */
    public static final ComposableLambda contentCache = ComposableLambdaKt.composableLambdaInstance(446128800, false, (Function3) (scope, composerArg, changedArg) -> {
        // The close button's label (kind 14 of the first commit's SampleContent, which stays out).
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps the force bit and bit 16: changed = 16 makes the test false and skips the
        // label, while 0 or 17 draws it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            JavaComposables.Text(StringResources_androidKt.stringResource(2131820922, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /*static*/
    public static final void WhatsNewContent(WhatsNewEntry item, Function0 onDismiss, Modifier modifier, Composer composer, int i, int i2) {
        int apply;
        Modifier modifier1;
        composer = composer.startRestartGroup(-34581434);
        // Each parameter owns three bits after the force bit. In slot 0 the values 2, 4 and 6 mean
        // same, different and static, and slot k uses these values shifted left by 3k. A slot left
        // at 0 by the caller is resolved here: item by equality, onDismiss by identity.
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
            // Or-ing 384 marks the modifier slot static, since the default Modifier.Companion
            // cannot change between calls.
            apply |= 384;
            modifier1 = modifier;
        } else if ((i & 384) == 0) {
            modifier1 = modifier;
            apply |= composer.changed(modifier1) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Mask 147 keeps the force bit and the same bit of each slot, so the xor gives 0 only when
        // every slot is same or static and no force is asked. Example: item same (2), onDismiss
        // same (16) and modifier defaulted (384) give 402; 402 & 147 = 146, and 146 ^ 146 = 0, so
        // the body can be skipped.
        if (composer.shouldExecute(((apply & 147) ^ 146) != 0, apply & 1)) {
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacingSpacedBy = JavaComposables.spacedBy(8);
            // Children are spaced 8 apart and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingSpacedBy, Alignment.Companion.getCenterHorizontally(), composer, 6);
            long j = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by xoring its high and low halves.
            int iCompositeKeyHash = (int) (j ^ (j >>> 32));
            CompositionLocalMap compositionContextCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 companion2 = companion.getConstructor();
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and just updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            JavaComposables.set(companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);

            JavaComposables.set(companion.getSetResolvedCompositionLocals(), composer, compositionContextCurrentCompositionLocalMap);
            Function2 composeSetter1 = companion.getSetCompositeKeyHash();
            // The hash is pushed to the node only on insertion or when it differs from the copy
            // remembered in this slot, so unchanged recompositions do no node work.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iCompositeKeyHash)) {
                composer.updateRememberedValue(iCompositeKeyHash); composer.apply(iCompositeKeyHash, composeSetter1);
            }
            JavaComposables.set(companion.getSetModifier(), composer, modifierMaterializeModifier);

            // Mask 131070 differs from the 262142 of the other Text calls only by 131072, and this
            // is the one call that passes a style, the theme's titleLarge.
            JavaComposables.Text(StringResources_androidKt.stringResource(2131820923, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 131070);
            JavaComposables.Text("1.4.8 - 1040800", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The card body is WhatsNewItemLambda variant 0, which draws the entry text.
            // rememberComposableLambda keeps one lambda for key 374748853 and updates it with the
            // current item.
            CardKt.ElevatedCard(null, null, CardDefaults.INSTANCE.elevatedCardColors(composer, 6), null, (Function3) ComposableLambdaKt.rememberComposableLambda(374748853, true, new WhatsNewItemLambda(item, 0), composer, 54), composer, 24576, 11);

            // Aligns the button to the start edge even though the column centers its children.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(Alignment.Companion.getStart());
            Function0 action = onDismiss;
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            long color = JavaComposables.tertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            long color2 = JavaComposables.onTertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

            // (apply >> 3) & 14 moves onDismiss's bits from slot 1 into slot 0, where Button's
            // click callback sits, so its change state carries over. 805306368 is 6 shifted left
            // by 27, the static value in the tenth slot, marking contentCache static.
            ButtonKt.Button(action, alignElement, false, null, JavaComposables.buttonColors(color, color2, composer), null, null, null, null, (Function3) contentCache, composer, ((apply >> 3) & 14) | 805306368, 492);
            // Closes the node opened by startReusableNode, so every element emitted above becomes
            // its child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the update re-runs WhatsNewContent
        // with the same arguments.
        ScopeUpdateScope composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            composeDisposableEndRestartGroup.updateScope(new WhatsNewContentUpdate(item, onDismiss, modifier1, i, i2, 1));
        }
    }

    /*static*/
    public static final void WhatsNewDialog(NewsState state, Function0 onDismiss, Modifier modifier, Composer composer, int i) {
        // A null state or onDismiss throws at once, before any group is started.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(1520018236);
        int i2 = (i & 6) == 0 ? (composer.changed(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(((i2 & 147) ^ 146) != 0, i2 & 1)) {
            // only the first entry is shown
            Object objFirstOrNull = CollectionsKt.firstOrNull(state.news);
            // An empty news list gives null and draws nothing. The two branches use different
            // group keys, so switching between them replaces the group instead of reusing its
            // slots.
            if (objFirstOrNull == null) {
                composer.startReplaceGroup(1023220275);
            } else {
                composer.startReplaceGroup(1023220276);
                // i2 & 1008 keeps the onDismiss and modifier slots, which sit at the same
                // positions in WhatsNewContent. It drops the state slot because the item passed
                // there is a different value, and the last argument of 0 says the modifier was
                // given explicitly.
                WhatsNewContent((WhatsNewEntry) objFirstOrNull, onDismiss, modifier, composer, i2 & 1008, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            // i | 1 sets the force bit so the restarted call does not skip itself.
            composeDisposableEndRestartGroup.updateScope((Function2) (c, ch) -> { WhatsNewDialog(state, onDismiss, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /*static*/
    public static final void WhatsNewScreen(NewsViewModel whatsNewViewModel, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(whatsNewViewModel, "whatsNewViewModel");
        composer = composer.startRestartGroup(-754679802);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(whatsNewViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // With only two parameters the mask shrinks to 19, which is the force bit plus the same
        // bits of slots 0 and 1.
        if (composer.shouldExecute(((i2 & 19) ^ 18) != 0, i2 & 1)) {
            // Reading the collected state's value subscribes this scope, so a new NewsState
            // recomposes the screen.
            NewsState newsState = (NewsState) whatsNewViewModel.collectState(composer, 0).getValue();
            boolean changed = composer.changedInstance(whatsNewViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The dismiss callback is rebuilt only when a different view model instance arrives.
            // WhatsNewDialog's identity check therefore sees the same lambda across recompositions
            // and can skip.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                // Each dismiss launches a new coroutine in the view model's scope running
                // NewsViewModelLambda.
                objRememberedValue = (Function0) () -> BuildersKt.launch(whatsNewViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsViewModelLambda(whatsNewViewModel, null));
                composer.updateRememberedValue(objRememberedValue);
            }
            // (i2 << 3) & 896 moves the modifier bits from slot 1 to slot 2, their place in
            // WhatsNewDialog. The onDismiss slot stays 0, so it is compared there.
            WhatsNewDialog(newsState, (Function0) objRememberedValue, modifier, composer, (i2 << 3) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeDisposableEndRestartGroup = composer.endRestartGroup();
        if (composeDisposableEndRestartGroup != null) {
            // Registers the restart with the original flags and arguments.
            composeDisposableEndRestartGroup.updateScope(new WhatsNewScreenUpdate(i, 5, whatsNewViewModel, modifier));
        }
    }
}

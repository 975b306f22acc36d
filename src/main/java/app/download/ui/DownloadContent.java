/*
 * Composable functions for the download flow, written directly against the composer API.
 * downloadScreen wires observeSelection and downloadProgress to a DownloadViewModel, errorScreen
 * wraps errorBody with a callback built from a DetailEffect, and selectableScreen pairs
 * selectableItem with actionButtons driven by two ActionLauncher instances. Each function folds
 * its parameters into a dirty bit set, passes composer.N a flag that is false only when every
 * parameter reports its unchanged code, and afterwards assigns a lambda holding its original
 * arguments to the d field of the object returned by composer.r().
 */
package app.download.ui;

import app.animation.ContentComposable;
import app.compose.buttons.ActionButtonsFunction;
import app.download.DetailEffect;
import app.download.DownloadDataState;
import app.download.DownloadViewModel;
import app.download.DownloadWorker;
import app.download.effects.DownloadEffects;
import app.menu.SelectableItemFunction;
import app.ratedialog.RateActionFunction;
import app.theme.Dimens;
import app.ui.compose.ContentLambdas;
import app.ui.compose.ModifiedComposeFunction2;
import app.ui.compose.UiComponents;
import app.ui.compose2.ScreenLambdas;
import app.ui.compose3.ComposeContentLambda;
import app.ui.content.ComposableDispatcher;
import app.util.callback.CallbackLambda;

import B.k_2;
import B.w_2;
import B.y_2;

import R0.Z;

import T0.j_2;

import b0.J3_2;
import b0.K3_2;
import b0.K_2;
import b0.L_2;
import b0.W2_2;
import b0.f2_2;
import b0.i3_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;

import app.ops.F_2;
import app.ops.S_2;

import i0.U_2;
import i0.h0_2;
import i0.m0_2;
import i0.p_2;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

/** Composables for the download screens. */
public abstract class DownloadContent {
    /**
     * errorLambda is the content handed to f2_2.a in errorBody.
     */
    public static final q0.d_2 errorLambda = new q0.d_2(new ComposeContentLambda(13), false, 1072582546);
    public static final q0.d_2 downloadLambda = new q0.d_2(new F_2(24), false, -493769103);
    public static final q0.d_2 stateLambda = new q0.d_2(new ComposeContentLambda(14), false, -1596724987);
    public static final q0.d_2 selectLambda = new q0.d_2(new ComposeContentLambda(15), false, 592637038);

    /**
     * Wraps one layout node around i3_2.a, whose content lambda captures onDismiss and onSelect.
     * Bit 4 of i2 marks modifier as defaulted: its slot is then forced to 384 and the body
     * replaces modifier with o_2.b, so the caller's value is ignored.
     */
    public static void actionButtons(M8.a_2 onDismiss, M8.a_2 onSelect, r_2 modifier, p_2 composer, int i, int i2) {
        composer.X(2110224000);
        int dirty = i;
        // Each parameter owns three bits above bit 0 (masks 14, 112, 896); a slot already set in i
        // is kept, otherwise it becomes the changed code (4, 32, 256) or the unchanged code (2,
        // 16, 128).
        if ((i & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus one bit per slot; the result equals 146 = 2+16+128 only when bit 0
        // is clear and all three slots hold their unchanged code. For example, dirty 2|16|384
        // masks to 2|16|128 = 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = o_2.b;
            }
            r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Z measurePolicy = B.p_2.d(u0.c_2.i, false);
            long rh = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XOR-ing its high half onto its low half
            // before truncating.
            int compositeKeyHash = (int) (rh ^ (rh >>> 32));
            h0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, modifierFillMaxSize);
            j_2.b.getClass();
            T0.h_2 factory = T0.i.b;
            // Emit the layout node and apply its measure policy, locals and modifier.
            composer.Z();
            // composer.S chooses between composer.k(factory) and composer.j0(); both branches then
            // set the same measure policy, locals and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setHash = T0.i.g;
            // The hash is written when composer.S is set or when the value read from composer.K()
            // differs from it.
            if (composer.S || !N8.j_2.b(composer.K(), compositeKeyHash)) {
                I_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            i3_2.a(null, ((q2_2) composer.j(r2_2.a)).d, ((K_2) composer.j(L_2.a)).c, 0L, 0.0F, 0.0F, q0.i.d(1468518497, new ContentLambdas(28, onDismiss, onSelect), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Keeps the caller's i and i2 rather than dirty, so a rerun recomputes the bits from
            // scratch.
            endRestartGroup.d = new ActionButtonsFunction(onDismiss, onSelect, modifier, i, i2, 3);
        }
    }

    /**
     * Builds an outer node from modifier and an inner node spaced by Dimens.spacing and sized with
     * DialogSizes.maxWidth and Dimens.contentPadding. Inside it go the title text and a p3.a_2.b
     * block whose content captures state and onClick. There is no defaults mask, so modifier
     * always comes from the caller.
     */
    public static void downloadProgress(DownloadDataState state, M8.a_2 onClick, r_2 modifier, p_2 composer, int i) {
        composer.X(-2109722639);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Z measurePolicy = B.p_2.d(u0.c_2.i, false);
            long rh = composer.T;
            int compositeKeyHash = (int) (rh ^ (rh >>> 32));
            h0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, modifierFillMaxSize);
            j_2.b.getClass();
            T0.h_2 factory = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The setter keys are held in locals so that the inner node below can reuse them along
            // with factory.
            T0.g_2 setMeasurePolicy = T0.i.f;
            i0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            T0.g_2 setLocals = T0.i.e;
            i0.b_2.x(setLocals, composer, localMap);
            T0.g_2 setHash = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), compositeKeyHash)) {
                I_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T0.g_2 setModifier = T0.i.d;
            i0.b_2.x(setModifier, composer, materialized);
            B.i arrangement = k_2.i(Dimens.spacing, u0.c_2.o);
            float maxWidth = DialogSizes.maxWidth;
            o_2 emptyModifier = o_2.b;
            r_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                    0.0F, 0.0F, maxWidth, 11), 1.0F), Dimens.contentPadding));
            // The inner node repeats the outer node's setup steps with its own measure policy,
            // hash and modifier.
            y_2 measurePolicy2 = w_2.a(arrangement, u0.c_2.q, composer, 6);
            long rh2 = composer.T;
            int compositeKeyHash2 = (int) (rh2 ^ (rh2 >>> 32));
            h0_2 localMap2 = composer.l();
            r_2 materialized2 = u0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            i0.b_2.x(setMeasurePolicy, composer, measurePolicy2);
            i0.b_2.x(setLocals, composer, localMap2);
            if (composer.S || !N8.j_2.b(composer.K(), compositeKeyHash2)) {
                I_2.D(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            i0.b_2.x(setModifier, composer, materialized2);
            String title = u5.a_2.l0(2131820702, composer);
            S_2 titleStyle = ((J3_2) composer.j(K3_2.a)).g;
            p3_2.b(title, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 48, 0, 131068);
            Boolean isLoading = state.isLoading;
            Boolean isReady = state.isReady;
            // The first argument is built only from the two nullable flags, while the content
            // lambda captures the whole state and onClick.
            p3.a_2.b(new x8.i(isLoading, isReady), androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), null, "download_state",
                    q0.i.d(644310324, new ScreenLambdas(6, state, onClick), composer), composer, 27696, 4);
            // The first call closes the inner node and the second closes the outer one, matching
            // the two composer.Z() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The trailing 23 tells this rerun apart from the other ComposableDispatcher uses in
            // this class (22, 24, 25).
            endRestartGroup.d = new ComposableDispatcher(state, onClick, modifier, i, 23);
        }
    }

    /**
     * Null-checks onComplete, viewModel and hostState, but not modifier. It then runs
     * observeSelection and renders downloadProgress with the collected state and a retry
     * reference.
     */
    public static void downloadScreen(M8.a_2 onComplete, DownloadViewModel viewModel, W2_2 hostState, r_2 modifier, p_2 composer, int i) {
        N8.j_2.f(onComplete, "onComplete");
        N8.j_2.f(viewModel, "viewModel");
        N8.j_2.f(hostState, "hostState");
        composer.X(-865204091);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(onComplete) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(hostState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            int shifted = dirty >> 3;
            // Reorders the slots for the callee: onComplete's bits move from mask 14 to 896 via <<
            // 6, and viewModel and hostState move down one slot. For example, dirty 4|16|256
            // becomes 256|2|32.
            observeSelection(viewModel, hostState, onComplete, composer, ((dirty << 6) & 896) | (shifted & 126));
            DownloadDataState value = (DownloadDataState) viewModel.collectStateWithLifecycle(composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.K();
            // The retry reference is rebuilt only when the view model changed or the slot read
            // from composer.K() equals i0.k_2.a; otherwise the stored reference is reused.
            if (viewModelChanged || rememberedValue == i0.k_2.a) {
                RateActionFunction retryReference = new RateActionFunction(0, viewModel, DownloadViewModel.class, "retry", "retry()V", 0, 0, 26);
                composer.g0(retryReference);
                rememberedValue = retryReference;
            }
            N8.h_2 retry = (N8.h_2) rememberedValue;
            // Only modifier's slot is forwarded, moved from bits 10–12 into mask 896; state and
            // onClick are passed with slot 0.
            downloadProgress(value, (M8.a_2) retry, modifier, composer, shifted & 896);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposable(onComplete, viewModel, hostState, modifier, i, 6);
        }
    }

    /**
     * Lays out, spaced by Dimens.spacing, a showBadge of DownloadSizes.width, a title, a message
     * and an f2_2.a call that receives onComplete and errorLambda. Both texts get p1.k_2(3).
     * Because there are two slots, the skip test uses 19 and 18 = 2+16.
     */
    public static void errorBody(M8.a_2 onComplete, r_2 modifier, p_2 composer, int i) {
        composer.X(586131500);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(onComplete) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            r_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y_2 measurePolicy = w_2.a(k_2.i(Dimens.spacing, u0.c_2.o), u0.c_2.r, composer, 54);
            long rh = composer.T;
            int compositeKeyHash = (int) (rh ^ (rh >>> 32));
            h0_2 localMap = composer.l();
            r_2 materialized = u0.a_2.c(composer, modifierFillMaxSize);
            j_2.b.getClass();
            T0.h_2 factory = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setHash = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), compositeKeyHash)) {
                I_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            UiComponents.showBadge(null, DownloadSizes.width, composer, 48);
            String title = u5.a_2.l0(2131820582, composer);
            S_2 titleStyle = ((J3_2) composer.j(K3_2.a)).d;
            p3_2.b(title, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String message = u5.a_2.l0(2131820581, composer);
            S_2 messageStyle = ((J3_2) composer.j(K3_2.a)).k;
            p3_2.b(message, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130046);
            // (dirty & 14) forwards onComplete's slot unchanged, since it is the first parameter
            // there too.
            f2_2.a(onComplete, null, false, null, null, null, null, null, errorLambda, composer, (dirty & 14) | 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifiedComposeFunction2(onComplete, modifier, i, 3);
        }
    }

    /**
     * Builds a CallbackLambda from viewModel and onComplete and hands it to errorBody in
     * onComplete's place, so the raw onComplete never reaches errorBody.
     */
    public static void errorScreen(M8.a_2 onComplete, DetailEffect viewModel, r_2 modifier, p_2 composer, int i) {
        N8.j_2.f(onComplete, "onComplete");
        N8.j_2.f(viewModel, "viewModel");
        composer.X(1776094420);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(onComplete) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i decides which composer check compares viewModel; 32 is its changed code
            // and 16 its unchanged code.
            dirty |= ((i & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The callback is rebuilt if viewModel's slot reads 32, if bit 64 is set and
            // composer.h reports viewModel, or if onComplete's slot holds 4. The non-short-circuit
            // | evaluates both operands.
            boolean shouldUpdate = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(viewModel))) | ((dirty & 14) == 4);
            Object rememberedValue = composer.K();
            if (shouldUpdate || rememberedValue == i0.k_2.a) {
                rememberedValue = new CallbackLambda(16, viewModel, onComplete);
                composer.g0(rememberedValue);
            }
            M8.a_2 onButtonClick = (M8.a_2) rememberedValue;
            // Only modifier's slot is forwarded, moved from mask 896 to 112; for example, 256
            // becomes 32.
            errorBody(onButtonClick, modifier, composer, (dirty >> 3) & 112);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(onComplete, viewModel, modifier, i, 22);
        }
    }

    /**
     * Binds DownloadEffects to viewModel and hostState, then runs a DownloadStateEffect keyed on
     * the view model's isDone flag.
     */
    public static void observeSelection(DownloadViewModel viewModel, W2_2 hostState, M8.a_2 action, p_2 composer, int i) {
        composer.X(-436908374);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(hostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 passes viewModel's and hostState's slots in the positions they already
            // hold.
            DownloadEffects.bind(viewModel, hostState, composer, dirty & 126);
            boolean isDone = ((DownloadDataState) viewModel.collectStateWithLifecycle(composer).getValue()).isDone;
            U_2 currentAction = i0.b_2.w(action, composer);
            Boolean key = isDone;
            // All three checks run. The effect object is rebuilt if any of them reports a change
            // or the read slot equals i0.k_2.a, although the effect call below is keyed on isDone
            // alone.
            boolean changed = composer.g(isDone) | composer.f(currentAction) | composer.h(viewModel);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == i0.k_2.a) {
                rememberedValue = new DownloadStateEffect(isDone, viewModel, currentAction, null);
                composer.g0(rememberedValue);
            }
            // Restarts the effect whenever the done flag changes.
            i0.b_2.f((M8.f_2) rememberedValue, composer, key);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(viewModel, hostState, action, i, 24);
        }
    }

    /**
     * Reads isSelected from the worker's collected state and runs a DismissEffect keyed on that
     * flag; while the flag is true, the effect invokes DismissSelectedFunction on viewModel and
     * then calls action. A state value that is not a PriceTypeState throws ClassCastException in
     * the property read.
     */
    public static void selectableItem(DownloadWorker viewModel, M8.a_2 action, p_2 composer, int i) {
        composer.X(655528133);
        int dirty = i;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses the composer check for viewModel, as bit 64 does for the second
            // slot in errorScreen.
            dirty |= ((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            IsSelectedProperty isSelectedProperty = IsSelectedProperty.instance;
            Object rememberedValue = composer.K();
            // The shared DismissSelectedFunction instance is stored only when the read slot equals
            // i0.k_2.a; it never depends on the parameters.
            if (rememberedValue == i0.k_2.a) {
                rememberedValue = DismissSelectedFunction.instance;
                composer.g0(rememberedValue);
            }
            N8.h_2 dismissHandler = (N8.h_2) rememberedValue;
            Boolean isSelected = (Boolean) isSelectedProperty.get(viewModel.collectStateWithLifecycle(composer).getValue());
            boolean selected = isSelected;
            U_2 currentAction = i0.b_2.w(action, composer);
            // A new DismissEffect is constructed on every run of the body, while the effect call
            // itself is keyed on isSelected.
            i0.b_2.f(new DismissEffect(selected, dismissHandler, viewModel, currentAction, null), composer, isSelected);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableItemFunction(i, 18, viewModel, action);
        }
    }

    /**
     * Runs selectableItem with onComplete as its action, then shows actionButtons. Its first
     * callback fetches with the discounted price and its second with NoneOption, and each is an
     * ActionLauncher remembered per view model.
     */
    public static void selectableScreen(M8.a_2 onComplete, DownloadWorker viewModel, r_2 modifier, p_2 composer, int i) {
        N8.j_2.f(onComplete, "onComplete");
        N8.j_2.f(viewModel, "viewModel");
        composer.X(-1652029788);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(onComplete) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Swaps the first two slots for the callee: viewModel's bits move from mask 112 to 14,
            // and onComplete's from 14 to 112. For example, 4|16 becomes 32|2.
            selectableItem(viewModel, onComplete, composer, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
            boolean shouldUpdate = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(viewModel));
            Object rememberedValue = composer.K();
            if (shouldUpdate || rememberedValue == i0.k_2.a) {
                rememberedValue = new ActionLauncher(viewModel, 0);
                composer.g0(rememberedValue);
            }
            M8.a_2 onDiscountRequest = (M8.a_2) rememberedValue;
            // The same test is recomputed for the second launcher, which is read and stored
            // separately right after the first.
            boolean shouldUpdate2 = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(viewModel));
            Object rememberedValue2 = composer.K();
            if (shouldUpdate2 || rememberedValue2 == i0.k_2.a) {
                rememberedValue2 = new ActionLauncher(viewModel, 1);
                composer.g0(rememberedValue2);
            }
            // Only modifier's slot (mask 896) is forwarded, and i2 is 0, so the caller's modifier
            // is used as is.
            actionButtons(onDiscountRequest, (M8.a_2) rememberedValue2, modifier, composer, dirty & 896, 0);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(onComplete, viewModel, modifier, i, 25);
        }
    }
}

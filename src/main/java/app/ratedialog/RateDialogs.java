package app.ratedialog;

import app.callbacks.SampleContent;
import app.menu.RateDialogScope;
import app.theme.Dimens;
import app.ui.compose.ModifiedComposeFunction2;
import app.ui.content.ComposableDispatcher;

import B.a0_2;
import B.i0_2;
import B.m0_2;
import B.o0_2;
import B.w_2;
import B.y_2;

import B0.L_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.J3_2;
import b0.K3_2;
import b0.f2_2;
import b0.m_2;
import b0.p3_2;

import app.ops.S_2;

import i0.O_2;
import i0.R0_2;
import i0.h0_2;
import i0.p_2;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

public abstract class RateDialogs {
    public static final q0.d_2 PrimaryButtonLambda;
    public static final q0.d_2 SecondaryButtonLambda;
    public static final q0.d_2 TextLambda;
    public static final q0.d_2 ButtonTextLambda;

    static {
        SampleContent sampleContent = new SampleContent(9);
        PrimaryButtonLambda = new q0.d_2(sampleContent, false, -926396606);
        SampleContent sampleContent1 = new SampleContent(10);
        SecondaryButtonLambda = new q0.d_2(sampleContent1, false, 513009587);
        SampleContent sampleContent3 = new SampleContent(11);
        TextLambda = new q0.d_2(sampleContent3, false, -1626725234);
        SampleContent sampleContent4 = new SampleContent(12);
        ButtonTextLambda = new q0.d_2(sampleContent4, false, -1745302397);
    }

    /**
     * Two equal-weight buttons side by side in a row; the first shows TextLambda and runs action2,
     * the second runs action.
     */
    public static final void RateDialogActions(final M8.a_2 action, final M8.a_2 action2, r_2 modifier3, p_2 composer, final int i) {
        composer.X(-1486275539);
        int n;
        // Bits 1-2 of i flag whether action changed; when unset they are worked out here: 4 means
        // changed, 2 means unchanged.
        if ((i & 6) == 0) {
            n = (composer.h(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.h(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            n |= composer.f(modifier3) ? 256 : 128;
        }

        // 146 is every argument reported unchanged plus no forced recompose, so only then may the
        // body be skipped.
        if (composer.N((n & 1), (n & 147) != 146)) {
            B.e_2 arrangement = B.k_2.a;
            o0_2 rowMeasurePolicy = m0_2.a(B.k_2.g(Dimens.spacingMedium), u0.c_2.n, composer, 6);
            long j = composer.T;
            // Folds the 64-bit key into an int, for example 0x0000000100000002 gives 3.
            int i4 = (int) (j ^ (j >>> 32));
            h0_2 compositionContext = composer.l();
            r_2 semanticsModifier = u0.a_2.c(composer, modifier3);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            composer.Z();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // updated in place.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, rowMeasurePolicy);
            i0.b_2.x(T0.i.e, composer, compositionContext);
            T0.g_2 setCompositeKeyHash = T0.i.g;
            // The key hash is written only on insert or when it differs from the stored one, to
            // avoid needless updates.
            if (composer.S || !N8.j_2.b(composer.K(), i4)) {
                I_2.D(i4, composer, i4, setCompositeKeyHash);
            }
            i0.b_2.x(T0.i.d, composer, semanticsModifier);
            // Weights must be positive; the literal 1.0 always passes, so this guard never fires.
            if (1.0f <= 0.0) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // ((n >> 3) & 14) moves action2's change bits into the first-argument slot of the
            // callee.
            f2_2.p(action2, new LayoutWeightElement(1.0f, true), false, null, null, null, TextLambda, composer, ((n >> 3) & 14) | 805306368, 508);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            f2_2.n(action,
                    new LayoutWeightElement(1.0f, true), false, null, null, null, null, ButtonTextLambda, composer, (n & 14) | 805306368, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart scope re-invokes this function with the same arguments when it is
        // invalidated.
        i0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(action, action2, modifier3, i, 3);
        }
    }

    /**
     * Secondary-coloured button that runs action and shows SecondaryButtonLambda.
     */
    public static final void RateDismissButton(M8.a_2 action, r_2 modifier3, p_2 composer, int i) {
        composer.X(845854659);
        int n;
        if ((i & 6) == 0) {
            n = (composer.h(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.f(modifier3) ? 32 : 16;
        }
        // 18 means both arguments are unchanged, which allows skipping.
        if (composer.N((n & 1), (n & 19) != 18)) {
            i0_2 buttonColors = m_2.a;
            // The two ARGB values set the container and content colours.
            f2_2.a(action, modifier3, false, null, m_2.a(L_2.d(4280559918L),
                    L_2.d(4294638588L), composer), null, null, null, SecondaryButtonLambda, composer, (((n & 14) | 805306368) | (n & 112)),
                    492);
        } else {
            composer.Q();
        }
        i0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifiedComposeFunction2(action, modifier3, i, 2);
        }
    }

    /**
     * Primary-coloured button that runs action and shows PrimaryButtonLambda.
     */
    public static final void RateConfirmButton(M8.a_2 action, r_2 modifier3, p_2 composer, int i) {
        composer.X(1228137298);
        int n;
        if ((i & 6) == 0) {
            n = (composer.h(action) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.f(modifier3) ? 32 : 16;
        }
        if (composer.N((n & 1), (n & 19) != 18)) {
            i0_2 buttonColors = m_2.a;
            f2_2.a(action, modifier3, false, null, m_2.a(L_2.d(4278290271L),
                    L_2.d(4293325807L), composer), null, null, null, PrimaryButtonLambda, composer, (((n & 14) | 805306368) | (n & 112)),
                    492);
        } else {
            composer.Q();
        }
        i0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifiedComposeFunction2(action, modifier3, i, 1);
        }
    }

    /**
     * Title, message and buttons in a column; each rate button is hidden once its rating is
     * recorded.
     */
    public static final void RateDialogBody(final RatingState ratingState, final M8.a_2 action,
                                            final M8.a_2 action2, final M8.a_2 action3, final M8.a_2 action4, r_2 modifier3,
                                            p_2 composer, final int i, final int i1) {
        composer.X(-2136737307);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(ratingState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(action3) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.h(action4) ? 16384 : 8192;
        }
        // Bit 32 of i1 means the caller left the modifier at its default.
        r_2 modifier31 = modifier3;
        // With a default modifier, its change bits are marked static (196608), so it never
        // triggers recomposition.
        if ((i1 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.f(modifier3) ? 131072 : 65536;
        }

        // 74898 is every one of the six arguments reported unchanged, which is the only case
        // allowed to skip.
        if (composer.N((i3 & 1), (74899 & i3) != 74898)) {
            o_2 emptyModifier = o_2.b;
            if ((i1 & 32) != 0) {
                // The default is substituted only after the skip check, so the restart lambda also
                // receives the resolved modifier.
                modifier31 = emptyModifier;
            }
            u0.h_2 alignment = u0.c_2.r;
            y_2 columnMeasurePolicy = w_2.a(B.k_2.c, alignment, composer, 48);
            long j = composer.T;
            int i5 = (int) (j ^ (j >>> 32));
            h0_2 compositionContext = composer.l();
            r_2 semanticsModifier = u0.a_2.c(composer, modifier31);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            T0.g_2 setMeasurePolicy = T0.i.f;
            i0.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            T0.g_2 setCompositionContext = T0.i.e;
            i0.b_2.x(setCompositionContext, composer, compositionContext);
            T0.g_2 setCompositeKeyHash = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), i5)) {
                I_2.D(i5, composer, i5, setCompositeKeyHash);
            }
            T0.g_2 setModifier = T0.i.d;
            i0.b_2.x(setModifier, composer, semanticsModifier);
            String string = u5.a_2.l0(2131820942, composer);
            R0_2 appTypographyKey = K3_2.a;
            S_2 fontStyle = ((J3_2) composer.j(appTypographyKey)).f;
            p3_2.b(string, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 130046);
            String string1 = u5.a_2.l0(2131820941, composer);
            S_2 fontStyle1 = ((J3_2) composer.j(appTypographyKey)).k;
            p3_2.b(string1, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, fontStyle1, composer, 0, 0, 130046);
            B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, Dimens.paddingLarge));
            // Max intrinsic width makes every button in this column as wide as the widest one.
            r_2 restartGroup2 = androidx.compose.foundation.layout.a_2.n(emptyModifier, a0_2.Max);
            y_2 columnMeasurePolicy2 = w_2.a(B.k_2.g(Dimens.spacingSmall), alignment, composer, 54);
            long j2 = composer.T;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            h0_2 compositionContext2 = composer.l();
            r_2 semanticsModifier3 = u0.a_2.c(composer, restartGroup2);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy2);
            i0.b_2.x(setCompositionContext, composer, compositionContext2);
            if (composer.S || !N8.j_2.b(composer.K(), i4)) {
                I_2.D(i4, composer, i4, setCompositeKeyHash);
            }
            i0.b_2.x(setModifier, composer, semanticsModifier3);
            // Each optional button sits in its own group, so hiding one leaves later slots stable;
            // both branches close with p(false).
            if (!ratingState.githubRated) {
                composer.W(-138181408);
                // (i3 >> 6) & 14 moves action2's change bits, which sit at bits 7-8, down to the
                // callee's first slot.
                RateDismissButton(action2, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), composer, ((i3 >> 6) & 14) | 48);
            } else {
                composer.W(-141628887);
            }
            composer.p(false);
            if (!ratingState.playRated) {
                composer.W(-138041660);
                RateConfirmButton(action, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), composer, ((i3 >> 3) & 14) | 48);
            } else {
                composer.W(-141628887);
            }
            composer.p(false);
            r_2 restartGroup3 = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
            // Shifting by 9 lines up action3 and action4's bits with the callee's first and second
            // slots; 384 marks the modifier static.
            int i7 = i3 >> 9;
            RateDialogActions(action3, action4, restartGroup3, composer, (i7 & 112) | ((i7 & 14) | 384));
            // The two p(true) calls close the inner and outer column nodes in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        i0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RateDialogLambda(ratingState, action, action2, action3, action4, modifier31, i, i1);
        }
    }

    /**
     * Entry point: reads state from the view model and binds its four actions to the dialog body.
     */
    public static final void RateDialog(RatingViewModel ratingViewModel, r_2 modifier3,
                                        p_2 composer, int i) {
        N8.j_2.f(ratingViewModel, "viewModel");

        composer.X(341324800);
        int n;
        if ((i & 6) == 0) {
            // Bit 8 means the argument's stability is uncertain, so identity comparison is used in
            // place of equals.
            n = (((i & 8) == 0 ? composer.f(ratingViewModel) : composer.h(ratingViewModel)) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 48) == 0) {
            n |= composer.f(modifier3) ? 32 : 16;
        }

        if (composer.N((n & 1), (n & 19) != 18)) {
            int n7 = n & 14;
            RatingState ratingState = (RatingState) ratingViewModel.collectStateWithLifecycle(composer).getValue();
            // Each callback is remembered and rebuilt only when the view model changes.
            boolean recreate1 = n7 == 4 || ((n & 8) != 0 && composer.h(ratingViewModel));
            Object remembered1 = composer.K();
            O_2 empty = i0.k_2.a;
            if (recreate1 || (remembered1 == empty)) {
                RateActionFunction function1 = new RateActionFunction(0, ratingViewModel, RatingViewModel.class, "ratePlayStore", "ratePlayStore()V", 0, 0, 0);
                composer.g0(function1);
                remembered1 = function1;
            }
            M8.a_2 playStoreAction = (M8.a_2) ((N8.h_2) remembered1);

            boolean recreate2 = n7 == 4 || ((n & 8) != 0 && composer.h(ratingViewModel));
            Object remembered2 = composer.K();
            if (recreate2 || (remembered2 == empty)) {
                RateActionFunction function2 = new RateActionFunction(0, ratingViewModel, RatingViewModel.class, "rateGithub", "rateGithub()V", 0, 0, 1);
                composer.g0(function2);
                remembered2 = function2;
            }
            M8.a_2 githubAction = (M8.a_2) ((N8.h_2) remembered2);

            boolean recreate3 = n7 == 4 || ((n & 8) != 0 && composer.h(ratingViewModel));
            Object remembered3 = composer.K();
            if (recreate3 || (remembered3 == empty)) {
                RateActionFunction function3 = new RateActionFunction(0, ratingViewModel, RatingViewModel.class, "later", "later()V", 0, 0, 2);
                composer.g0(function3);
                remembered3 = function3;
            }
            M8.a_2 laterFun = (M8.a_2) ((N8.h_2) remembered3);

            boolean recreate4 = n7 == 4 || ((n & 8) != 0 && composer.h(ratingViewModel));
            Object remembered4 = composer.K();
            if (recreate4 || (remembered4 == empty)) {
                remembered4 = new RateActionFunction(0, ratingViewModel, RatingViewModel.class, "dismiss", "dismiss()V", 0, 0, 3);
                composer.g0(remembered4);
            }
            RateDialogBody(ratingState, playStoreAction, githubAction, laterFun,
                    (M8.a_2) ((N8.h_2) remembered4),
                    modifier3, composer, (n << 12) & 458752, 0);
        } else {
            composer.Q();
        }
        i0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RateDialogScope(i, 3, ratingViewModel, modifier3);
        }
    }
}

package app.drawer;

import B.h0_2;

import b0.f2_2;
import b0.l0_2;

import content.LayoutContent;

import i0.Q0_2;

import icons.IconContent;

/**
 * One lambda class serving two unrelated roles chosen by mode; slots hold differently typed values
 * per mode, so each slot must be cast to match the constructor that set it.
 */
public final class MenuInnerContent implements M8.g_2 {
    public final int mode;
    public final x8.e_2 slotA; // content next to the rail, or first action
    public final Object slotB; // rail style, or alpha state
    public final Object slotC; // drawer state, or title
    public final boolean flag;
    public final Object slotD; // drawer content, or top bar state
    public final x8.e_2 slotE; // footer, or second action

    /** Mode 0: content next to the navigation rail. */
    public MenuInnerContent(q0.d_2 navigation, F2.c_2 menuButton,
                             l0_2 drawerState, boolean hamburgerEnabled,
                             q0.d_2 drawer, q0.d_2 footer) {
        // Slot order here must match the casts in case 0 of g; mixing up slots fails only at cast
        // time.
        this.mode = 0;
        this.slotA = navigation;
        this.slotB = menuButton;
        this.slotC = drawerState;
        this.flag = hamburgerEnabled;
        this.slotD = drawer;
        this.slotE = footer;
    }

    /** Mode 1: icon button running a conditional action. */
    public MenuInnerContent(boolean condition, M8.a_2 action1, TopBarState state,
                             M8.a_2 action2, Q0_2 alpha, String title) {
        // Slot order here must match the casts in the default branch of g, which handles every
        // mode other than 0.
        this.mode = 1;
        this.flag = condition;
        this.slotA = action1;
        this.slotD = state;
        this.slotE = action2;
        this.slotB = alpha;
        this.slotC = title;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                q0.d_2 navigation = (q0.d_2) this.slotA;
                F2.c_2 menuButton = (F2.c_2) this.slotB;
                l0_2 drawerState = (l0_2) this.slotC;
                q0.d_2 drawer = (q0.d_2) this.slotD;
                q0.d_2 footer = (q0.d_2) this.slotE;
                h0_2 paddings = (h0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                N8.j_2.f(paddings, "insets");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddings) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the width and pads only the top and bottom by the scaffold insets,
                    // leaving horizontal insets untouched.
                    MenuLayouts.railRow(navigation, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(u0.o_2.b,
                            1.0f), 0.0f, paddings.b(), 0.0f, paddings.a(), 5),
                            q0.i.d(-1829966886, new LayoutContent(menuButton, drawerState, this.flag, drawer, paddings, footer), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
            default: {
                M8.a_2 action1 = (M8.a_2) this.slotA;
                TopBarState state = (TopBarState) this.slotD;
                M8.a_2 action2 = (M8.a_2) this.slotE;
                Q0_2 alpha = (Q0_2) this.slotB;
                String title = (String) this.slotC;
                H0.f_2 imageVector = (H0.f_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(imageVector) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Null icon still opens and closes a group so the group structure stays
                    // balanced between both branches.
                    if (imageVector == null) {
                        composer.W(-1288706306);
                        composer.p(false);
                    } else {
                        composer.W(-1288706305);
                        boolean flag = this.flag;
                        // Non-short-circuit OR makes every changed-check run, so the composer
                        // records each input on every pass.
                        boolean changed = composer.g(flag) | composer.f(action1) | composer.f(state) | composer.f(action2);
                        Object remembered = composer.K();
                        // Rebuilds the click action only when an input changed or nothing is
                        // cached yet, keeping one instance across recompositions.
                        if (changed || remembered == i0.k_2.a) {
                            remembered = new ConditionalAction(flag, action1, state, action2);
                            composer.g0(remembered);
                        }
                        M8.a_2 action = (M8.a_2) remembered;
                        float alphaVal = ((Number) alpha.getValue()).floatValue();
                        q0.d_2 iconComposable = q0.i.d(-635498048, new IconContent(imageVector, title), composer);
                        f2_2.k(action, u9.n_2.f(alphaVal), false, null, null, iconComposable, composer, 1572864, 60);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
        }
    }
}

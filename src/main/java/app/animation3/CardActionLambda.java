/*
 * Packs the arguments of one of two composable calls so the call can be replayed when invoke is
 * given a composer. The first constructor takes an explicit mode and stores the arguments for
 * CardList. The second constructor fixes mode to 2 and stores the arguments for P1_2.b in the same
 * Object-typed fields, giving them different meanings. invoke switches on mode, casts each field
 * back to the type its target expects, and returns Unit.
 */
package app.animation3;

import B.h0_2;

import b0.P1_2;
import b0.k3;

import background.CardBackground;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.CardSettings;
import transition.TransitionScopes;

public final class CardActionLambda implements Function2 {
    public final int mode;
    public final Object transition;
    public final Object title;
    public final Function onAction;
    public final Object iconState;
    public final Object menuItems;
    public final boolean expanded;

    public final Object content;
    public final q0.d_2 dismissAction;
    public final Function2 innerAction;
    public final Object colors;
    public final Object shape;
    public final int index;

    @Override
    public final Object invoke(Object var1, Object var2) {
        // Modes 0 and 1 make the identical CardList call, and only the default branch differs. The
        // first constructor must therefore receive 0 or 1, because any other mode reaches the P1_2
        // casts, which then fail on the CardList-typed fields.
        switch (this.mode) {
            case 0: {
                CardComposables.CardList((Z8.b_2)this.transition, (CardBackground)this.title, (Function0)this.onAction, (Function1)this.iconState, (CardSettings)this.menuItems, this.expanded, (F.y_2)this.content, this.dismissAction, (q0.d_2)this.innerAction, this.index, (TransitionScopes)this.colors, (u0.r_2)this.shape, (i0.p_2)var1, i0.b_2.A(1));
                break;
            }
            case 1: {
                CardComposables.CardList((Z8.b_2)this.transition, (CardBackground)this.title, (Function0)this.onAction, (Function1)this.iconState, (CardSettings)this.menuItems, this.expanded, (F.y_2)this.content, this.dismissAction, (q0.d_2)this.innerAction, this.index, (TransitionScopes)this.colors, (u0.r_2)this.shape, (i0.p_2)var1, i0.b_2.A(1));
                break;
            }
            // Here index is the value handed to A, ORed with 1 so that bit 0 is always set; for
            // example, 4 becomes 5. In the CardList branches index travels as an ordinary
            // argument, and A gets a literal 1.
            default: {
                ((P1_2)this.transition).b((String)this.title, (Function2)this.onAction, this.expanded, (j1.F_2)this.iconState, (z.j_2)this.menuItems, (Function2)this.content, this.innerAction, (k3)this.colors, (h0_2)this.shape, this.dismissAction, (i0.p_2)var1, i0.b_2.A(this.index | 1));
            }
        }

        return Unit.INSTANCE;
    }

    public CardActionLambda(Z8.b_2 transition, CardBackground title, Function0 onAction, Function1 iconState, CardSettings menuItems, boolean expanded, F.y_2 content, q0.d_2 dismissAction, q0.d_2 innerAction, int index, TransitionScopes colors, u0.r_2 shape, int changed, int mode) {
        this.mode = mode;
        this.transition = transition;
        this.title = title;
        this.onAction = onAction;
        this.iconState = iconState;
        this.menuItems = menuItems;
        this.expanded = expanded;
        this.content = content;
        this.dismissAction = dismissAction;
        this.innerAction = innerAction;
        this.index = index;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * Field order differs from parameter order. In mode 2, title holds the String, onAction holds
     * a Function2, and index holds the flag value that reaches A.
     */
    public CardActionLambda(P1_2 transition, String title, Function2 onAction, boolean expanded, j1.F_2 iconState, z.j_2 menuItems, Function2 content, Function2 innerAction, k3 colors, h0_2 shape, q0.d_2 dismissAction, int index) {
        this.mode = 2;
        this.transition = transition;
        this.title = title;
        this.onAction = onAction;
        this.expanded = expanded;
        this.iconState = iconState;
        this.menuItems = menuItems;
        this.content = content;
        this.innerAction = innerAction;
        this.colors = colors;
        this.shape = shape;
        this.dismissAction = dismissAction;
        this.index = index;
    }
}

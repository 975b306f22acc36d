/*
 * Defers one of three card composable calls until it is invoked with a composer. The first
 * constructor takes a mode and stores arguments for ItemCard (mode 0) or ItemCardVariant (mode 1).
 * The second constructor fixes mode to 2 and stores arguments for y3.g_2.d in the same Object
 * fields. invoke casts those fields back to the types each branch expects.
 */
package app.animation3;

import background.CardBackground;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.CardItem;
import settings.CardSettings;
import transition.TransitionScopes;

public final class CardSectionLambda implements Function2 {
    public final int mode;
    public final Object item;
    public final Object background;
    public final Object onClick;
    public final Object style;
    public final boolean enabled;
    public final Object modifier;
    public final Object layout;

    @Override
    public final Object invoke(Object var1, Object var2) {
        // Modes 0 and 1 use an identical argument list and the same constant 1572865 for A,
        // differing only in the function they call, while mode 2 passes 1. The first constructor
        // must receive 0 or 1, because any other value reaches the y3.g_2.d casts.
        switch (this.mode) {
            case 0: {
                CardComposables.ItemCard((CardItem)this.item, (CardBackground)this.background, (Function1)this.onClick, (CardSettings)this.style, this.enabled, (TransitionScopes)this.modifier, (u0.r_2)this.layout, (i0.p_2)var1, i0.b_2.A(1572865));
                break;
            }
            case 1: {
                CardComposables.ItemCardVariant((CardItem)this.item, (CardBackground)this.background, (Function1)this.onClick, (CardSettings)this.style, this.enabled, (TransitionScopes)this.modifier, (u0.r_2)this.layout, (i0.p_2)var1, i0.b_2.A(1572865));
                break;
            }
            default: {
                // In mode 2, background holds a J3.d_2, onClick a v1.c_2 and style an x8.g_2,
                // while modifier and layout both hold q0.d_2 values.
                y3.g_2.d((t3.a_2)this.item, (J3.d_2)this.background, this.enabled, (v1.c_2)this.onClick, (x8.g_2)this.style, (q0.d_2)this.modifier, (q0.d_2)this.layout, (i0.p_2)var1, i0.b_2.A(1));
            }
        }

        return Unit.INSTANCE;
    }

    public CardSectionLambda(CardItem item, CardBackground background, Function1 onClick, CardSettings style, boolean enabled, TransitionScopes modifier, u0.r_2 layout, int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.background = background;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.layout = layout;
    }

    public CardSectionLambda(t3.a_2 item, J3.d_2 background, boolean enabled, v1.c_2 onClick, x8.g_2 style, q0.d_2 modifier, q0.d_2 layout, int changed) {
        this.mode = 2;
        this.item = item;
        this.background = background;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.layout = layout;
    }
}

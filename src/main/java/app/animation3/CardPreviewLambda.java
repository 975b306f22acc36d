/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Mode 0, set by the CardItem constructor, calls CardComposables.ItemImage. Mode 1 calls
 * y3.g_2.f, with the Object fields holding that call's types. Both branches pass a literal 1 to A
 * and return Unit.
 */
package app.animation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.CardItem;

public final class CardPreviewLambda implements Function2 {
    public final int mode;
    public final Object item;
    public final Object onClick;
    public final Object colors;
    public final Object shape;
    public final boolean enabled;
    public final boolean selected;
    public final Object modifier;

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.mode) {
            case 0: {
                CardComposables.ItemImage((CardItem)this.item, (Function1)this.onClick, (R6.n_2)this.colors, (R6.c_2)this.shape, this.enabled, this.selected, (u0.r_2)this.modifier, (i0.p_2)var1, i0.b_2.A(1));
                break;
            }
            default: {
                // The fields keep their mode 0 names here, so colors holds the v1.c_2, shape holds
                // the x8.g_2 and modifier holds the q0.d_2. In this call, enabled and selected
                // come before colors and shape, unlike in ItemImage's argument list.
                y3.g_2.f((t3.a_2)this.item, (J3.d_2)this.onClick, this.enabled, this.selected, (v1.c_2)this.colors, (x8.g_2)this.shape, (q0.d_2)this.modifier, (i0.p_2)var1, i0.b_2.A(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public CardPreviewLambda(CardItem item, Function1 onClick, R6.n_2 colors, R6.c_2 shape, boolean enabled, boolean selected, u0.r_2 modifier, int changed) {
        this.mode = 0;
        this.item = item;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
    }

    public CardPreviewLambda(t3.a_2 item, J3.d_2 onClick, boolean enabled, boolean selected, v1.c_2 colors, x8.g_2 shape, q0.d_2 modifier, int changed) {
        this.mode = 1;
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
    }
}

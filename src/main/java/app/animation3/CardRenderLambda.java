/*
 * Captures the fourteen values a CardScreen call needs, plus two change-flag words, so the call
 * can be replayed when invoke supplies a composer. There is no mode switch: every invoke makes the
 * same CardScreen call, passing the stored values in constructor order.
 */
package app.animation3;

import background.CardBackground;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.CardSettings;
import transition.TransitionScopes;

public final class CardRenderLambda implements Function2 {
    public final boolean enabled;
    public final Function0 state;
    public final Z8.b_2 transition;
    public final Function0 onChange;
    public final CardBackground background;
    public final Function1 onClick;
    public final CardSettings style;
    public final boolean visible;
    public final q0.d_2 leadingSlot;
    public final q0.d_2 trailingSlot;
    public final TransitionScopes modifier;
    public final u0.r_2 layout;
    public final F.y_2 scrollState;
    public final int maxLines;
    public final int changedFlags;
    public final int changedFlags1;

    @Override
    public final Object invoke(Object var1, Object var2) {
        // changedFlags is ORed with 1 to force recomposition; changedFlags1 holds the change bits
        // of the parameters past the tenth.
        CardComposables.CardScreen(this.enabled, this.state, this.transition, this.onChange, this.background, this.onClick, this.style, this.visible, this.leadingSlot, this.trailingSlot, this.modifier, this.layout, this.scrollState, this.maxLines, (i0.p_2)var1, i0.b_2.A(this.changedFlags | 1), i0.b_2.A(this.changedFlags1));
        return Unit.INSTANCE;
    }

    /**
     * The parameter order matches CardScreen's argument order, so the constructor and the call in
     * invoke line up one to one. The two int flags come last: changedFlags 6, for example, reaches
     * A as 7, while changedFlags1 reaches A unchanged.
     */
    public CardRenderLambda(boolean enabled, Function0 state, Z8.b_2 transition, Function0 onChange, CardBackground background, Function1 onClick, CardSettings style, boolean visible, q0.d_2 leadingSlot, q0.d_2 trailingSlot, TransitionScopes modifier, u0.r_2 layout, F.y_2 scrollState, int maxLines, int changedFlags, int changedFlags1) {
        this.enabled = enabled;
        this.state = state;
        this.transition = transition;
        this.onChange = onChange;
        this.background = background;
        this.onClick = onClick;
        this.style = style;
        this.visible = visible;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.modifier = modifier;
        this.layout = layout;
        this.scrollState = scrollState;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }
}

/*
 * Holds the arguments for one CardList call. When invoked with a composer and an Integer flag
 * word, it calls CardList if composer.N returns true for that word and calls Q otherwise. The last
 * two CardList arguments are supplied at invoke time: a modifier built from u0.o_2.b and 1.0F, and
 * a literal 0.
 */
package app.animation3;

import background.CardBackground;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.CardSettings;
import transition.TransitionScopes;

public final class CardBackgroundLambda implements Function2 {
    public final Z8.b_2 transition;
    public final CardBackground background;
    public final Function0 onChange;
    public final Function1 onClick;
    public final CardSettings style;
    public final boolean enabled;
    public final F.y_2 scrollState;
    public final q0.d_2 leadingSlot;
    public final q0.d_2 trailingSlot;
    public final int count;
    public final TransitionScopes modifier;

    @Override
    public final Object invoke(Object var1, Object var2) {
        i0.p_2 composer = (i0.p_2)var1;
        int changed = (Integer)var2;
        // Bit 0 of changed is passed on its own. The second argument is false only when the low
        // two bits equal 2: changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0F);
            CardComposables.CardList(this.transition, this.background, this.onChange, this.onClick, this.style, this.enabled, this.scrollState, this.leadingSlot, this.trailingSlot, this.count, this.modifier, modifier, composer, 0);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in a different order from the fields, with count first and enabled last,
     * so callers must follow this constructor order rather than CardList's.
     */
    public CardBackgroundLambda(int count, F.y_2 scrollState, TransitionScopes modifier, Function0 onChange, Function1 onClick, Z8.b_2 transition, CardBackground background, CardSettings style, q0.d_2 leadingSlot, q0.d_2 trailingSlot, boolean enabled) {
        this.transition = transition;
        this.background = background;
        this.onChange = onChange;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.count = count;
        this.modifier = modifier;
    }
}

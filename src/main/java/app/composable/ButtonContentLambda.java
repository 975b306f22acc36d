/*
 * Holds one Function0 and picks one of four bodies by kind. Kinds 0, 1 and 2 treat the arguments
 * as a composer and change bits, and call f2_2.k with the action as click handler and different
 * content: ErrorScreen.iconButtonContent, AccountScreens.FooterAction or AccountScreens.IconSlot.
 * Any other kind treats the arguments as a layer scope and an alignment. It reads a progress value
 * from the action and derives an offset and a scale from it.
 */
package app.composable;

import B0.M_2;

import app.balance.ui.AccountScreens;

import b0.f2_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * For kinds 0 to 2 this is the click callback. For any other kind it supplies the progress
     * value and must return a Number.
     */
    public final Function0 action;

    public ButtonContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is emitted only when N returns true for bit 0 of changed and for the
                // test that the low two bits are not 2. Otherwise Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    f2_2.k(this.action, null, false, null, null, ErrorScreen.iconButtonContent, (p_2) composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    f2_2.k(this.action, null, false, null, null, AccountScreens.FooterAction, (p_2) composer2, 1572864, 62);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    f2_2.k(this.action, null, false, null, null, AccountScreens.IconSlot, (p_2) composer3, 1572864, 62);
                } else {
                    composer3.Q();
                }
                return unit;
            // Every kind other than 0, 1 and 2 lands here, so both arguments are cast to a layer
            // scope and an alignment rather than a composer and flags.
            default:
                M_2 layerScope = (M_2) obj;
                u0.i alignment = (u0.i) obj2;
                Intrinsics.checkNotNullParameter(layerScope, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                float direction;
                // Only u0.c_2.n (direction -1) and u0.c_2.p (direction +1) are accepted. Any other
                // alignment throws IllegalStateException("Not supported").
                if (alignment.equals(u0.c_2.n)) {
                    direction = -1.0f;
                } else {
                    if (!alignment.equals(u0.c_2.p)) {
                        throw new IllegalStateException("Not supported");
                    }
                    direction = 1.0f;
                }
                float progress = ((Number) this.action.invoke()).floatValue();
                layerScope.a(progress);
                // The offset is (1 - progress) * u.b() * 56 * direction. With u.b() = 2, progress
                // 0 gives 112 in the chosen direction, progress 0.5 gives 56, and progress 1 gives
                // 0.
                layerScope.m(((1.0f - progress) * (layerScope.u.b() * 56)) * direction);
                // The scale rises linearly from 0.5 at progress 0 to 1.0 at progress 1; for
                // example, 0.4 gives 0.7. The same value goes to both f and g.
                float scale = (progress / 2) + 0.5f;
                layerScope.f(scale);
                layerScope.g(scale);
                return unit;
        }
    }
}

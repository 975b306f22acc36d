/*
 * Routes a call with a composer and an Integer to one of three DetailPanes drawing methods, chosen
 * by kind. Each call receives the stored enabled flag, source, leading and trailing values,
 * modifier and adjusted flags.
 */
package app.ui.content;

import i0.p_2;

import app.runner.r_2;

import x8.y_2;

public final class DispatchSlot implements M8.f_2 {
    public final int kind;
    public final boolean enabled;
    public final M8.a_2 source;
    public final q0.d_2 leading;
    public final q0.d_2 trailing;
    public final r_2 modifier;
    public final int flags;

    public DispatchSlot(boolean enabled, M8.a_2 source, q0.d_2 leading, q0.d_2 trailing, r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before i0.b_2.A receives them: flags 6 becomes
                // 7, while flags 7 stays 7.
                int updatedFlags = i0.b_2.A(this.flags | 1);
                DetailPanes.drawDismissOverlayBody(this.enabled, this.source, this.leading, this.trailing, this.modifier, composer, updatedFlags);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = i0.b_2.A(this.flags | 1);
                DetailPanes.drawDismissOverlayFallback(this.enabled, this.source, this.leading, this.trailing, this.modifier, composer2, updatedFlags2);
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = i0.b_2.A(this.flags | 1);
                DetailPanes.drawDismissOverlayContent(this.enabled, this.source, this.leading, this.trailing, this.modifier, composer3, updatedFlags3);
                break;
        }
        // Every kind returns the same y_2.a value.
        return y_2.a;
    }
}

package app.animation3;

/**
 * Callback that replays PlaceholderIcon with the arguments it was built with, for use when that
 * composition is restarted.
 */
public final class ReplayLambda implements M8.f_2 {
    public final int type;
    public final long color;
    public final int changed;
    public final u0.r_2 modifier;

    public ReplayLambda(int type, u0.r_2 modifier, long color, int changed) {
        this.type = type;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored changed flags before passing them back, so the replay is not
        // taken as skippable on that bit.
        int changedFlags = i0.b_2.A(this.changed | 1);
        ScreenComposables.PlaceholderIcon(this.type, this.modifier, this.color, composer, changedFlags);
        return x8.y_2.a;
    }
}

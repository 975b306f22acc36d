/*
 * Restartable composable call stored as a two-argument function: it captures every argument of one
 * of two composable calls and, when invoked with a composer, replays that call. The constructor
 * used fixes kind, and invoke casts the shared Object fields back to the types that constructor
 * stored, so each field's meaning depends on kind.
 */
package app.compose.layout;

import app.runner.Modifier3;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Action;
import functions.Function2;
import composables.ComposableLambda;
import screens.ScreenStateCopier;
import screenstate.ScreenStateHolder;
import app.ui2.ComposeScreen;
import core.Lambda;
import core.Unit;

/**
 * Composable call wrapper; {@code kind} 0 calls {@link SpacerLayout#spacer}, otherwise
 * {@link ComposeScreen#show}.
 */
public final class DualAction implements Function2 {
    /**
     * Set only by the constructors, 1 for the screen form and 0 for the spacer form; invoke
     * depends on it to cast the other fields to the right types.
     */
    public final int kind;
    public final Object subject;
    public final Object options;
    public final Object callback;
    public final Lambda content;
    public final Modifier3 modifier;
    /**
     * In the spacer form number is passed through as a plain argument and flags feeds the
     * changed-flag update; in the screen form the roles swap, with number updated and flags passed
     * raw as the last argument.
     */
    public final int number;
    public final int flags;
    public DualAction(ScreenStateCopier subject, ScreenStateHolder options, Function2 callback, Action content, Modifier3 modifier, int number, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.options = options;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                RowColumnLayout layout = (RowColumnLayout)this.subject;
                Arrangement arrangement = (Arrangement)this.options;
                MeasurePolicy policy = (MeasurePolicy)this.callback;
                ComposableLambda lambda = (ComposableLambda)this.content;
                Composer composer = (Composer)arg;
                ((Number)changed).intValue();
                // The incoming changed argument is only unboxed; the flags passed on come from the
                // stored value with its lowest bit set, run through updateChangedFlags.
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                SpacerLayout.spacer(this.modifier, layout, arrangement, this.number, policy, lambda, composer, updated);
                break;
            }
            default: {
                ScreenStateCopier copier = (ScreenStateCopier)this.subject;
                ScreenStateHolder holder = (ScreenStateHolder)this.options;
                Function2 function = (Function2)this.callback;
                Action action = (Action)this.content;
                Composer composer = (Composer)arg;
                ((Number)changed).intValue();
                int updated = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeScreen.show(copier, holder, function, action, this.modifier, composer, updated, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Spacer form: it takes its arguments in the order the spacer call uses them, which differs
     * from the order of the fields.
     */
    public DualAction(Modifier3 modifier, RowColumnLayout subject, Arrangement options, int number, MeasurePolicy callback, ComposableLambda content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.options = options;
        this.number = number;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }
}

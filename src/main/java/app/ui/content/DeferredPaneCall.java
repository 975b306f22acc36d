/*
 * Holds the arguments of one call to one of four drawing functions and replays that call when
 * invoked with a Composer. Each constructor fixes kind at 0 to 3 and stores its arguments in
 * shared untyped fields. invoke casts the fields back according to kind and forwards them in the
 * order the target function expects, so each field's runtime type depends on which constructor
 * built the object.
 */
package app.ui.content;

import app.compose.lambda.ComposableLambda;
import app.compose.material.DrawerHostState;
import app.compose.material.SurfaceStyle;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.text.TextRange;
import app.dialog.DialogLayout;
import app.drawer.NavDrawerKt;
import app.runner.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for several composables; {@code kind} selects which one is re-invoked.
 */
public final class DeferredPaneCall implements Function2 {
    /**
     * Always 0, 1, 2 or 3, because each of the four constructors assigns a fixed value. invoke
     * handles 3 in its default branch.
     */
    public final int kind;
    /**
     * Holds a Function0 for kind 0, a TextRange for kind 1, a DrawerHostState for kind 2 and a
     * String for kind 3.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Typed as Function so it can hold a ComposableLambda (kinds 0 and 1), a Function2 (kind 2) or
     * a Function1 (kind 3).
     */
    public final Function second;
    /**
     * Holds a Modifier for kinds 0, 2 and 3, but a SurfaceStyle for kind 1.
     */
    public final Object modifier;
    public final ComposableLambda slot;
    /**
     * slotIndex and flags swap roles by kind. Kinds 0 and 3 pass flags through ComposerKt.A with
     * bit 0 set and pass slotIndex as a plain argument. Kinds 1 and 2 do the reverse and pass
     * flags as the last argument. For kind 0, slotIndex is the kind argument of drawDismissOverlay
     * and flags is its $changed.
     */
    public final int slotIndex;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onDismiss = (Function0) first;
                ComposableLambda detail = (ComposableLambda) second;
                Modifier paneModifier = (Modifier) modifier;
                Composer composer = (Composer) composerArg;
                // Bit 0 is ORed in before ComposerKt.A is applied; for example, stored flags 48
                // becomes 49.
                int changed = ComposerKt.A(flags | 1);
                DetailPanes.drawDismissOverlay(flag, onDismiss, slot, detail, paneModifier, slotIndex, composer, changed);
                break;
            }
            case 1: {
                TextRange text = (TextRange) first;
                SurfaceStyle style = (SurfaceStyle) modifier;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) composerArg;
                int changed = ComposerKt.A(slotIndex | 1);
                // The value derived from slotIndex goes in the changed position, and the raw flags
                // go last.
                DialogLayout.render(text, slot, style, flag, content, composer, changed, flags);
                break;
            }
            case 2: {
                DrawerHostState state = (DrawerHostState) first;
                Function2 content = (Function2) second;
                Modifier drawerModifier = (Modifier) modifier;
                Composer composer = (Composer) composerArg;
                int changed = ComposerKt.A(slotIndex | 1);
                NavDrawerKt.ModalDrawerHost(state, flag, content, drawerModifier, slot, composer, changed, flags);
                break;
            }
            default: {
                String title = (String) first;
                Function1 action = (Function1) second;
                Modifier barModifier = (Modifier) modifier;
                Composer composer = (Composer) composerArg;
                int changed = ComposerKt.A(flags | 1);
                NavDrawerKt.DrawerTopBar(title, flag, slot, action, barModifier, slotIndex, composer, changed);
                break;
            }
        }

        // The result is Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * drawDismissOverlay builds this with its own arguments, so kind 0 calls that method again
     * with them.
     */
    public DeferredPaneCall(boolean flag, Function0 first, ComposableLambda slot, ComposableLambda second, Modifier modifier, int slotIndex, int flags) {
        super();
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.slot = slot;
        this.second = second;
        this.modifier = modifier;
        this.slotIndex = slotIndex;
        this.flags = flags;
    }

    public DeferredPaneCall(String first, boolean flag, ComposableLambda slot, Function1 second, Modifier modifier, int slotIndex, int flags) {
        super();
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.slot = slot;
        this.second = second;
        this.modifier = modifier;
        this.slotIndex = slotIndex;
        this.flags = flags;
    }

    public DeferredPaneCall(DrawerHostState first, boolean flag, Function2 second, Modifier modifier, ComposableLambda slot, int slotIndex, int flags) {
        super();
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.slot = slot;
        this.slotIndex = slotIndex;
        this.flags = flags;
    }

    public DeferredPaneCall(TextRange first, ComposableLambda slot, SurfaceStyle modifier, boolean flag, ComposableLambda second, int slotIndex, int flags) {
        super();
        this.kind = 1;
        this.first = first;
        this.slot = slot;
        this.modifier = modifier;
        this.flag = flag;
        this.second = second;
        this.slotIndex = slotIndex;
        this.flags = flags;
    }
}

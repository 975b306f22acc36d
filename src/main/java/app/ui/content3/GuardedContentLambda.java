/*
 * Draws one of two navigation stack screens when invoked with a composer, or skips the group when
 * the composer allows it. Kind 0 calls NavScreens.stackContent with booleans saying whether the
 * back stack and the extra NavStack are present. Kind 1 calls NavScreens.guardedContent with the
 * back-stack boolean and the extra object as a content block. Both paths pass 0 as the final
 * argument and return the unit value.
 */
package app.ui.content3;

import composable.ContentBlock;
import core.LazyValue;
import core.UnitValue;
import functions.BinaryFunction;
import navigation.RouteHost;
import runtime.UiComposer;
import stack.NavStack;
import theme.ThemeConfig;

public final class GuardedContentLambda implements BinaryFunction {
    public final int kind;
    public final NavStack stack;
    public final RouteHost host;
    public final NavStack backStack;
    // A NavStack for kind 0, a ContentBlock for kind 1.
    public final Object extra;
    public final ThemeConfig theme;
    public final LazyValue onBack;
    public final ContentBlock content;

    public GuardedContentLambda(NavStack navStack, RouteHost host, NavStack backStack, NavStack extra, ThemeConfig theme, LazyValue onBack, ContentBlock content) {
        this.kind = 0;
        this.stack = navStack;
        this.host = host;
        this.backStack = backStack;
        this.extra = extra;
        this.theme = theme;
        this.onBack = onBack;
        this.content = content;
    }

    /**
     * Parameter order differs: here content comes before extra, while the kind 0 constructor takes
     * extra before theme.
     */
    public GuardedContentLambda(NavStack navStack, RouteHost host, NavStack backStack, ThemeConfig theme, LazyValue onBack, ContentBlock content, ContentBlock extra) {
        this.kind = 1;
        this.stack = navStack;
        this.host = host;
        this.backStack = backStack;
        this.theme = theme;
        this.onBack = onBack;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips drawing when nothing changed and the composer allows it.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Only the presence of these stacks is passed on, not the stacks themselves.
                    boolean z = this.backStack != null;
                    boolean z2 = ((NavStack) this.extra) != null;
                    ContentBlock contentBlock = this.content;
                    NavScreens.stackContent(this.stack, this.host, z, z2, this.theme, this.onBack, contentBlock, composer, 0);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Skipping needs both conditions: changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.canSkip()) {
                    boolean z3 = this.backStack != null;
                    // The cast succeeds only because the kind 1 constructor stored a ContentBlock
                    // in extra.
                    ContentBlock extraBlock = (ContentBlock) this.extra;
                    NavScreens.guardedContent(this.stack, this.host, z3, this.theme, this.onBack, this.content, extraBlock, composer2, 0);
                    break;
                } else {
                    composer2.skipToEnd();
                    break;
                }
        }
        return unit;
    }
}

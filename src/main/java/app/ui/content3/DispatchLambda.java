/*
 * Captures one navigation target, the screen pieces and a renderer, and when invoked with a
 * composer routes them to one of two NavScreens functions. The constructor used fixes kind: a
 * HostScope target leads to NavScreens.scopedContent and a RouteEntry target leads to
 * NavScreens.entryContent. Both paths pass the stored flags, with their lowest bit set, through
 * ChangeFlags.update and return the unit value.
 */
package app.ui.content3;

import composable.ContentBlock;
import core.UnitValue;
import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import layout.HostScope;
import navigation.RouteEntry;
import runtime.ChangeFlags;
import runtime.UiComposer;
import session.SessionState;
import theme.ThemeConfig;
import ui.ElementModifier;

public final class DispatchLambda implements BinaryFunction {
    // 0 when the target is a HostScope, 1 when it is a RouteEntry.
    public final int kind;
    public final Object target;
    public final ContentBlock content;
    public final ContentBlock header;
    public final ElementModifier modifier;
    public final ContentBlock footer;
    public final TernaryFunction renderer;
    public final SessionState onBack;
    public final ThemeConfig theme;
    public final UnaryFunction onClick;
    /**
     * Caller-supplied flags; the lowest bit is added when invoke runs, not at construction.
     */
    public final int flags;

    /**
     * Builds the HostScope variant; target is stored as Object, so invoke must cast it back
     * according to kind.
     */
    public DispatchLambda(HostScope target, ContentBlock content, ContentBlock header, ElementModifier modifier, ContentBlock footer, TernaryFunction renderer, SessionState onBack, ThemeConfig theme, UnaryFunction onClick, int flags) {
        this.kind = 0;
        ContentBlock defaultContent = NavLambdas.defaultContent;
        this.target = target;
        this.content = content;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.renderer = renderer;
        this.onBack = onBack;
        this.theme = theme;
        this.onClick = onClick;
        this.flags = flags;
    }

    public DispatchLambda(RouteEntry target, ContentBlock content, ContentBlock header, ElementModifier modifier, ContentBlock footer, TernaryFunction renderer, SessionState onBack, ThemeConfig theme, UnaryFunction onClick, int flags) {
        this.kind = 1;
        ContentBlock defaultContent = NavLambdas.defaultContent;
        this.target = target;
        this.content = content;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.renderer = renderer;
        this.onBack = onBack;
        this.theme = theme;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructors only ever set kind to 0 or 1, so the default branch handles the
        // RouteEntry case.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0: {
                HostScope hostScope = (HostScope) target;
                ContentBlock defaultContent = NavLambdas.defaultContent;
                ((Integer) changed).getClass();
                // Setting the lowest bit keeps the other bits intact, so stored flags 4 become 5
                // and stored flags 5 stay 5 before ChangeFlags.update.
                int updatedFlags = ChangeFlags.update(flags | 1);
                NavScreens.scopedContent(hostScope, this.content, this.header, this.modifier, this.footer, this.renderer, this.onBack, this.theme, this.onClick, (UiComposer) composer, updatedFlags);
                return unit;
            }
            default: {
                RouteEntry entry = (RouteEntry) target;
                ContentBlock defaultContent = NavLambdas.defaultContent;
                ((Integer) changed).getClass();
                // Same flag handling as the HostScope branch, so both screen functions see
                // identical flag values for equal stored flags.
                int updatedFlags = ChangeFlags.update(flags | 1);
                NavScreens.entryContent(entry, this.content, this.header, this.modifier, this.footer, this.renderer, this.onBack, this.theme, this.onClick, (UiComposer) composer, updatedFlags);
                return unit;
            }
        }
    }
}

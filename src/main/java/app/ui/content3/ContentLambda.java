/*
 * Holds a host scope, content, header and footer blocks, a modifier, session state, theme and
 * click handler. On each two-argument invocation it passes them with the composer to
 * NavScreens.content. The changed argument is only type-checked: the flags handed on come from
 * ChangeFlags.update on a fixed constant, so the caller's value never reaches the screen.
 */
package app.ui.content3;

import composable.ContentBlock;
import core.UnitValue;
import functions.BinaryFunction;
import functions.UnaryFunction;
import layout.HostScope;
import runtime.ChangeFlags;
import runtime.UiComposer;
import session.SessionState;
import theme.ThemeConfig;
import ui.ElementModifier;

public final class ContentLambda implements BinaryFunction {
    public final HostScope host;
    public final ContentBlock content;
    public final ContentBlock header;
    public final ElementModifier modifier;
    public final ContentBlock footer;
    public final SessionState onBack;
    public final ThemeConfig theme;
    public final UnaryFunction onClick;

    public ContentLambda(HostScope host, ContentBlock content, ContentBlock header, ElementModifier modifier, ContentBlock footer, SessionState onBack, ThemeConfig theme, UnaryFunction onClick, int flags) {
        this.host = host;
        this.content = content;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.onBack = onBack;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedFlags = ChangeFlags.update(28081);
        NavScreens.content(this.host, this.content, this.header, this.modifier, this.footer, this.onBack, this.theme, this.onClick, (UiComposer) composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}

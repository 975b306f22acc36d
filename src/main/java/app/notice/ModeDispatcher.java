/*
 * Composable callback that renders the notice component's row layout with the stored host modifier
 * and theme. Every mode value takes the same path, calling the row renderer with changed flags
 * derived from 1. The Integer argument is only unboxed.
 */
package app.notice;

import app.functions.Function2;
import app.lang.Unit;
import app.layout.RowLayoutComposable;
import app.material.ThemeState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runner.Modifier3;

public final class ModeDispatcher implements Function2 {
    public final int mode;
    public final Modifier3 host;
    public final NoticeComponent navigator;
    public final ThemeState theme;

    public ModeDispatcher(NoticeComponent navigator, Modifier3 host, ThemeState theme, int flags, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.host = host;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the mode value does not change what is rendered.
        switch (this.mode) {
            case 0:
                RowLayoutComposable.render(this.navigator, this.host, this.theme, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                RowLayoutComposable.render(this.navigator, this.host, this.theme, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable content callback for an entry in the notice component's child stack. It remembers an
 * action tied to the component and renders an icon composable. The content lambda of that
 * composable receives the nav entry, the remembered action, the theme and the component. The
 * fourth argument is only unboxed.
 */
package app.notice;

import app.actions.IndexedAction;
import app.functions.Action;
import app.functions.CallbackHolder;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdaHelper;
import app.lang.Unit;
import app.material.IconComposable;
import app.material.ThemeState;
import app.nav.NavStack;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.stack.ChildStackScope;
import app.ui.compose.ContentLambda;

public final class ChildStackContent implements CallbackHolder {
    public final ThemeState theme;
    public final NoticeComponent stack;

    public ChildStackContent(NoticeComponent stack, ThemeState theme) {
        this.stack = stack;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChildStackScope scope = (ChildStackScope) obj;
        NavStack navStack = (NavStack) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // Both the scope receiver and the nav entry must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$ChildStack");
        Intrinsics.checkNotNullParameter(navStack, "it");
        // Remember the action for this component, recreating it when the component changes
        boolean changed = composer.changed(this.stack);
        Object remembered = composer.rememberedValue();
        // A new action is built when the component has changed or on first composition, when the
        // remembered slot is still EMPTY. Otherwise the stored action is reused.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new IndexedAction(12, this.stack);
            composer.updateRememberedValue(remembered);
        }
        // Only the content lambda and composer carry real values, and the other leading arguments
        // are null or zero.
        IconComposable.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaHelper.composableLambda(1473254773, new ContentLambda(navStack, (Action) remembered, this.theme, this.stack, 10), composer), composer, 12582912, 127);
        return Unit.INSTANCE;
    }
}

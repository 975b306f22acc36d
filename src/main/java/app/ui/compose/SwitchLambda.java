/*
 * Draws the root screen as a composable lambda, with the navigator state and page stack captured
 * as first and second. Every kind, 9 or any other, takes the same path: unless the composer skips,
 * it calls RootScreen.show with both captured objects cast to their types.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.host.RootScreen;
import app.screens.NavigatorState;
import app.settings.navigation.PageStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda of the root content; kind selects what it renders. Kind 9 (ContentLambda
 * kind 2, key 1333030167) is the root screen over the navigator and the holder of the
 * destinations' state (the settings hub's page stack).
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 9:
            default:
                // The first argument is false only when the low two change bits equal 2: changed 2
                // lets the composer skip, while changed 3 carries the force bit and draws; a skip
                // keeps the group's earlier output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    RootScreen.show((NavigatorState) first, (PageStack) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs firstAction when preferFirst is set. Otherwise it runs secondAction only if the shared
 * TopBarState has enableHamburger on; with both false it does nothing.
 */
package app.drawer;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final boolean preferFirst;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final TopBarState state;
    public final kotlin.jvm.functions.Function0 secondAction;

    public ConditionalAction(boolean preferFirst, kotlin.jvm.functions.Function0 firstAction, TopBarState state, kotlin.jvm.functions.Function0 secondAction) {
        this.preferFirst = preferFirst;
        this.firstAction = firstAction;
        this.state = state;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        if (this.preferFirst) {
            this.firstAction.invoke();
        } else if (this.state.enableHamburger) {
            this.secondAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

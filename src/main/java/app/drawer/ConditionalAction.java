package app.drawer;

/**
 * Click action: the first action wins when preferFirst is set; otherwise the second runs only if
 * the hamburger is enabled, and else nothing happens.
 */
public final class ConditionalAction implements M8.a_2 {
    public final boolean preferFirst;
    public final M8.a_2 firstAction;
    public final TopBarState state;
    public final M8.a_2 secondAction;

    public ConditionalAction(boolean preferFirst, M8.a_2 firstAction, TopBarState state, M8.a_2 secondAction) {
        this.preferFirst = preferFirst;
        this.firstAction = firstAction;
        this.state = state;
        this.secondAction = secondAction;
    }

    @Override
    public final Object o() {
        if (this.preferFirst) {
            this.firstAction.o();
        } else if (this.state.enableHamburger) {
            this.secondAction.o();
        }
        return x8.y_2.a;
    }
}

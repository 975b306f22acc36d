/*
 * Checks ConditionalAction, which runs back when its first flag is true and otherwise may open the
 * drawer, depending on TopBarState. All three calls append to one builder, so the final string
 * records which actions ran and in what order.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The top bar's navigation click: back wins while there is something to go back to, else the drawer opens only with the hamburger enabled. */
public class ConditionalActionTest {
    @Test
    public void backWinsAndTheDrawerOpensOnlyWithTheHamburger() {
        StringBuilder ran = new StringBuilder();
        kotlin.jvm.functions.Function0<Object> back = () -> ran.append("back ");
        kotlin.jvm.functions.Function0<Object> open = () -> ran.append("open ");
        new ConditionalAction(true, back, new TopBarState(false, true, true), open).invoke();
        new ConditionalAction(false, back, new TopBarState(false, true, true), open).invoke();
        // With this TopBarState, whose flags are flipped from the one above, neither action runs,
        // so nothing is appended.
        new ConditionalAction(false, back, new TopBarState(true, false, false), open).invoke();
        assertEquals("back open ", ran.toString());
    }
}

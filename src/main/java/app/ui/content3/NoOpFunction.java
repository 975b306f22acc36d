/*
 * A shared stateless function that checks its RouteEntry argument, reported as "it", and always
 * returns null.
 */
package app.ui.content3;

import checks.Checks;
import functions.UnaryFunction;
import navigation.RouteEntry;

public final class NoOpFunction implements UnaryFunction {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object obj) {
        Checks.checkParameter((RouteEntry) obj, "it");
        return null;
    }
}

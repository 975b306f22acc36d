/*
 * Builds the static list of HTTP engine containers once, when the class is loaded. The list holds
 * the single EngineContainer created here.
 */
package app.http2;

import app.engine.EngineContainer;
import app.intrinsics.Intrinsics;
import app.sequences.Sequences;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class HttpEngines {
    public static final List engines;

    // Collects the available engine containers into a list
    static {
        List list;
        Iterator it;
        try {
            it = Arrays.asList(new EngineContainer()).iterator();
        } catch (Throwable th) {
            // A failure while building the container is rethrown as a ServiceConfigurationError,
            // which aborts class initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        // The iterator is turned into a list through a sequence, so the list holds every element
        // it yields.
        list = Sequences.toList(Sequences.asSequence(it));
        engines = list;
    }
}

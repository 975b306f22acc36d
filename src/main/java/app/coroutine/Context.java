/*
 * Keyed set of context elements supporting lookup, removal, folding and merging.
 */
package app.coroutine;

import functions.Function2;

public interface Context {
    Element get(Key key);

    Context remove(Key key);

    Object fold(Function2 operation, Object initial);

    Context combine(Context context);
}

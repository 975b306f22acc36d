/*
 * A context made of one entry that reports the key it is stored under.
 */
package app.coroutine;

public interface Element extends Context {
    Key getKey();
}

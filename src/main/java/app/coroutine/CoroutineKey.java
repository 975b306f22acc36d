/*
 * Shared single Key instance; reuse INSTANCE instead of creating new keys.
 */
package app.coroutine;

public final class CoroutineKey implements Key {
    public static final CoroutineKey INSTANCE = new CoroutineKey();
}

/*
 * Receives a suspended computation's result through resume and exposes its context.
 */
package app.coroutine;

public interface Continuation {
    Context getContext();

    void resume(Object result);
}

/*
 * Wraps one CoroutineContext as a value: equality and hash code both delegate to the context, so
 * wrappers of equal contexts compare equal and hash alike.
 */
package app.state;

public final class VmContext {
    public final kotlin.coroutines.CoroutineContext context;

    public VmContext(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    public final boolean equals(Object obj) {
        return obj instanceof VmContext && kotlin.jvm.internal.Intrinsics.areEqual(this.context, ((VmContext) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "VMContext(context=" + this.context + ")";
    }
}

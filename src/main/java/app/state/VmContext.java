package app.state;

/**
 * Value wrapper whose equality and hash follow the wrapped context only.
 */
public final class VmContext {
    public final B8.h_2 context;

    public VmContext(B8.h_2 coroutineContext) {
        this.context = coroutineContext;
    }

    /**
     * Two wrappers match when their contexts match, so the hash must come from the context too.
     */
    public final boolean equals(Object obj) {
        return obj instanceof VmContext && N8.j_2.b(this.context, ((VmContext) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "VMContext(context=" + this.context + ")";
    }
}

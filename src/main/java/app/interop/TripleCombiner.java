package app.interop;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TripleCombiner extends AdaptedFunctionReference implements Function4 {

    /**
     * Shared instance referring to the three-argument Triple constructor; the arity of 4 counts the
     * three values plus the trailing continuation.
     */
    public static final TripleCombiner INSTANCE = new TripleCombiner(4, Triple.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public TripleCombiner(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // M8.h_2
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        Continuation continuation = (Continuation) completion;
        return new Triple(first, second, third);
    }
}

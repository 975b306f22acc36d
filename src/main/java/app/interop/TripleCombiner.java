package app.interop;

import B8.c_2;
import M8.h_2;
import N8.a_2;
import x8.o_2;

public final class TripleCombiner extends a_2 implements h_2 {

    /**
     * Shared instance referring to the three-argument o_2 constructor; the arity of 4 counts the
     * three values plus the trailing continuation.
     */
    public static final TripleCombiner INSTANCE = new TripleCombiner(4, o_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public TripleCombiner(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // M8.h_2
    public final Object p(Object first, Object second, Object third, Object completion) {
        c_2 continuation = (c_2) completion;
        return new o_2(first, second, third);
    }
}

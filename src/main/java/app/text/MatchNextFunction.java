/*
 * Function object of arity 1 whose j casts its argument to MatchResultImpl, null-checks it and
 * returns that result's next(). NEXT is the shared instance, labelled "next".
 */
package app.text;

public final class MatchNextFunction extends N8.h_2 implements M8.d_2 {
    public static final MatchNextFunction NEXT = new MatchNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object j(Object obj) {
        MatchResultImpl matchResultImpl = (MatchResultImpl) obj;
        N8.j_2.f(matchResultImpl, "p0");
        return matchResultImpl.next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

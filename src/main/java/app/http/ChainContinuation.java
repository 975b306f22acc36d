/*
 * Carries resume state for StreamResponder.c. On resume, v stores the result, sets the sign bit of
 * labelBits, and calls c again with this object as its only non-null argument.
 */
package app.http;

import n.J0_2;

import D8.c_2;

public final class ChainContinuation extends c_2 
{
    public int labelBits;
    public final StreamResponder owner;
    public J0_2 job;
    public Object result;

    public ChainContinuation(StreamResponder streamResponder, c_2 completion) {
        super(completion);
        this.owner = streamResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}

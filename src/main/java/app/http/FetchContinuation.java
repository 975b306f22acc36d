/*
 * Carries resume state for StreamResponder.g, keeping a job, element and request on the object
 * between calls. On resume, v stores the result, sets the sign bit of labelBits, and calls g again
 * with this object as its only non-null argument.
 */
package app.http;

import n.J0_2;

import B8.h_2;

import D8.c_2;

import p8.d_2;

public final class FetchContinuation extends c_2 
{
    public int labelBits;
    public final StreamResponder owner;
    public J0_2 job;
    public h_2 element;
    public d_2 request;
    public Object result;

    public FetchContinuation(StreamResponder streamResponder, c_2 completion) {
        super(completion);
        this.owner = streamResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.g(null, null, null, null, this);
    }
}

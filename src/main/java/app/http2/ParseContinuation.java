/*
 * Continuation frame for the converter's serialize. It keeps charset, content type, type info,
 * value, result and label across suspensions.
 */
package app.http2;

import app.continuation.ContinuationImpl;
import app.http.ContentType;
import app.reflect.TypeInfo;
import java.nio.charset.Charset;

public final class ParseContinuation extends ContinuationImpl {
    public Charset charset;
    public ContentType contentType;
    public TypeInfo body;
    public final SerializationConverter owner;
    public Object value;
    public Object result;
    public int label;

    public ParseContinuation(SerializationConverter converter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption, and serialize is re-entered with four null arguments and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}

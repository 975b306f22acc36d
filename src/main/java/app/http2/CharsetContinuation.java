/*
 * Continuation frame for the converter's deserialize. It keeps type info, channel, input source,
 * charset, result and label across suspension points.
 */
package app.http2;

import app.continuation.ContinuationImpl;
import app.io.InputSource;
import app.reflect.TypeInfo;
import io.ktor.utils.io.u_2;
import java.nio.charset.Charset;

public final class CharsetContinuation extends ContinuationImpl {
    public TypeInfo body;
    public u_2 channel;
    public InputSource decoder;
    public final SerializationConverter owner;
    public Charset charset;
    public Object result;
    public int label;

    public CharsetContinuation(SerializationConverter converter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption, and deserialize is re-entered with null arguments and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}

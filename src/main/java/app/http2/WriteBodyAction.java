/*
 * A Flow that wraps the source flow. Collecting it subscribes a CharsetCollector to the source,
 * built from the downstream collector together with the content type, charset, type info and
 * value. It returns the suspension marker if the source suspends, and Unit otherwise.
 */
package app.http2;

import app.coroutine.Continuation;
import app.coroutines.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.http.ContentType;
import app.lang.Unit;
import app.reflect.TypeInfo;
import app.stream.SourceFlow;
import java.nio.charset.Charset;

public final class WriteBodyAction implements Flow {
    public final Charset charset;
    public final TypeInfo body;
    public final ContentType contentType;
    public final SourceFlow sink;
    public final Object value;

    public WriteBodyAction(SourceFlow sink, ContentType contentType, Charset charset, TypeInfo body, Object value) {
        this.sink = sink;
        this.contentType = contentType;
        this.charset = charset;
        this.body = body;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new collector is created for each collect call, so separate collections share no
        // collector state.
        CharsetCollector collector = new CharsetCollector(flowCollector, this.contentType, this.charset, this.body, this.value);
        Object collected = this.sink.collect(collector, continuation);
        // Returns the suspension marker unchanged so the caller can suspend, and maps any
        // completed result to Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}

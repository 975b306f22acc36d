/*
 * Adapts a call holder and a ResponseParams bundle into an HttpCallResponse. Body, version,
 * headers and attributes are copied out of the params once at construction, while the call context
 * is read from the call on each request.
 */
package app.http.response;

import app.config.AttributeStore;

import app.dispatch.ResponseBody;
import app.dispatch.ResponseHeaders;
import app.dispatch.HttpVersion;
import app.dispatch.MessageHeaders;

import app.http.call.CallHolder;

import app.coroutine.CallContext;

import app.util.legacy.ResponseParams;

public final class HttpResponseImpl implements HttpCallResponse {
    public final CallHolder call;
    public final ResponseBody body;
    public final HttpVersion version;
    public final ResponseHeaders headers;
    public final AttributeStore attributes;

    /**
     * Each params field is cast to its expected type, so a mismatched value fails here with
     * ClassCastException rather than later when it is used.
     */
    public HttpResponseImpl(CallHolder call, ResponseParams responseParams) {
        this.call = call;
        this.body = (ResponseBody) responseParams.body;
        this.version = (HttpVersion) responseParams.version;
        this.headers = (ResponseHeaders) responseParams.headers;
        this.attributes = (AttributeStore) responseParams.attributes;
    }

    @Override
    public final AttributeStore getAttributes() {
        return this.attributes;
    }

    @Override
    public final ResponseBody getBody() {
        return this.body;
    }

    @Override
    public final CallContext getCallContext() {
        // Not cached: each call asks the CallHolder, so the result follows whatever context that
        // holder currently reports.
        return this.call.getCallContext();
    }

    @Override
    public final MessageHeaders getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpVersion getVersion() {
        return this.version;
    }
}

/*
 * Defines the read side of an HTTP call response: attributes, body, version and call context, on
 * top of the ResponseBase and CoroutineScope contracts.
 */
package app.http.response;

import app.dispatch.HttpVersion;
import app.dispatch.ResponseBase;

import app.util.reflect.CoroutineScope;

import app.config.AttributeStore;

import app.dispatch.ResponseBody;

import app.coroutine.CallContext;

public interface HttpCallResponse extends ResponseBase, CoroutineScope {
    AttributeStore getAttributes();

    ResponseBody getBody();

    /**
     * Redeclared here so that a response reports the context of the call it belongs to.
     */
    @Override
    CallContext getCallContext();

    HttpVersion getVersion();
}

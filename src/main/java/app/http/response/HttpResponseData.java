/*
 * Holds one received HTTP response as immutable values: status, request time, headers, version,
 * body and call context. It also stamps its own response time when it is built.
 */
package app.http.response;

import app.http.Headers;

import app.dispatch.HttpStatus;
import app.dispatch.VersionInfo;

import app.util.date.GmtDate;
import app.util.date.DateUtils;

import app.util.kotlin.Intrinsics;

import app.coroutine.CallContext;

import java.util.Calendar;
import java.util.Locale;

public final class HttpResponseData {
    public final HttpStatus statusCode;
    public final GmtDate requestTime;
    public final Headers headers;
    public final VersionInfo version;
    public final Object body;
    public final CallContext callContext;
    public final GmtDate responseTime;

    /**
     * requestTime, version, body and callContext are null-checked, but statusCode and headers are
     * not, so those two may be null.
     */
    public HttpResponseData(HttpStatus statusCode, GmtDate requestTime, Headers headers, VersionInfo version, Object body, CallContext callContext) {
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // The response time is taken now, at construction, from a GMT calendar with the root
        // locale. It therefore marks when this object was created, not when the request was made.
        Calendar calendar = Calendar.getInstance(DateUtils.GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        this.responseTime = DateUtils.toGmtDate(calendar, null);
    }

    @Override
    public final String toString() {
        // Only the status code is printed, so headers and body never show up in logs that use
        // toString.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}

/*
 * Builds the shared attribute key for a ResponseAdapter in the same way as the body-type key. It
 * also offers a helper that parses a URL string into a request builder.
 */
package app.http.response;

import app.config.AttributeKey;

import app.util.kotlin.ClassRef;
import app.util.kotlin.Intrinsics;
import app.util.kotlin.KClass;
import app.util.kotlin.Reflection;

import app.dispatch.UrlUtils;

import app.util.reflect.TypeInfo;

public abstract class ResponseAdapterKeys {

    public static final AttributeKey RESPONSE_ADAPTER_ATTRIBUTE_KEY;

    /**
     * urlString is null-checked, but httpRequestBuilder is not; its url field is read directly and
     * is updated in place by takeFrom.
     */
    public static final void url(HttpRequestBuilder httpRequestBuilder, String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        UrlUtils.takeFrom(httpRequestBuilder.url, urlString);
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(ResponseAdapter.class);
        ClassRef classRefCreateType = null;
        // A failure here leaves the type reference null instead of stopping class initialisation.
        try {
            classRefCreateType = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable unused) {
        }
        RESPONSE_ADAPTER_ATTRIBUTE_KEY = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(kClass, classRefCreateType));
    }
}

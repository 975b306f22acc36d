/*
 * Builds, once at class load, the shared attribute key under which a body's TypeInfo is stored.
 * The TypeInfo pairs a KClass with a type reference that is left null if resolving it throws.
 */
package app.http.response;

import app.config.AttributeKey;

import app.util.kotlin.ClassRef;
import app.util.kotlin.KClass;
import app.util.kotlin.Reflection;

import app.util.reflect.TypeInfo;

/**
 * Abstract and with no instance members, so it serves only as a holder for the static key.
 */
public abstract class BodyTypeKeys {

    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        ClassRef classRefCreateType = null;
        try {
            // Any Throwable is swallowed here, so the key is still created, with a null type
            // reference, when typeOf fails.
            classRefCreateType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable unused) {
        }
        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, classRefCreateType));
    }
}

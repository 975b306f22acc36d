/*
 * At class initialization, loads a named class through LifecycleOwner's class loader and finds its
 * getLocalLifecycleOwner getter by reflection. The getter is called only if it lacks the Marker
 * annotation, and its result is kept only if it is a CompositionKey. Any throw along the way
 * becomes a Failure via HelpCard.createFailure. A failure, null or non-key result falls back to a
 * new DefaultCompositionKey built on OpsFactory(20), so lifecycleOwnerLocal is never null.
 */
package app.lifecycle;

import jvm.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import factories.OpsFactory;

import composition.CompositionKey;
import composition.DefaultCompositionKey;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import app.util.HelpCard;

import core.Failure;
import core.Marker;

public abstract class LifecycleOwnerLocals {
    public static final CompositionKey lifecycleOwnerLocal;

    static {
        Object isFailure;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class cls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = cls.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            // a getter carrying the marker annotation is not invoked
            if (!Arrays.stream(annotations).anyMatch((v) -> v instanceof Marker)) {
                // Invoked with a null target, so the getter is called as a static method.
                Object invoke = method.invoke(null);
                if (invoke instanceof CompositionKey) {
                    isFailure = (CompositionKey) invoke;
                } else {
                    CompositionKey defaultOwner = null;
                    isFailure = defaultOwner;
                }
            } else {
                CompositionKey fallbackStaticLocal = null;
                isFailure = fallbackStaticLocal;
            }
        } catch (Throwable th) {
            isFailure = HelpCard.createFailure(th);
        }
        // A Failure from the catch block is treated the same as a null lookup result.
        CompositionKey owner = (CompositionKey) (isFailure instanceof Failure ? null : isFailure);
        if (owner == null) {
            owner = new DefaultCompositionKey(new OpsFactory(20));
        }
        lifecycleOwnerLocal = owner;
    }
}

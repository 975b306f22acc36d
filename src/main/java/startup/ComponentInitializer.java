/*
 * Starts components listed in Bundle metadata, creating each one once and its dependencies first.
 * One process-wide instance, made by getInstance with double-checked locking on the volatile
 * field, holds the application context, the discovered component classes and a map from each class
 * to its created result. discoverInitializers fills the set and starts each member. get returns a
 * cached result, or starts the component on demand under the same lock.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.Tracer;

public final class ComponentInitializer {
    public static volatile ComponentInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public ComponentInitializer(Context context) {
        this.context = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initializedComponents = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing for null metadata. A key whose class cannot be loaded aborts the whole pass
     * with a StartupException, and classes not implementing StartupComponent are ignored.
     */
    public final void discoverInitializers(Bundle metadata) {
        // Metadata keys whose value equals this string name the component classes to start.
        String packageName = context.getString(2131820583);
        if (metadata != null) {
            try {
                // One visited set serves every top-level start; each successful start removes its
                // own class again.
                HashSet visited = new HashSet();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (packageName.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz)) {
                            discoveredInitializers.add(clazz);
                        }
                    }
                }
                Iterator it = discoveredInitializers.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), visited);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Works depth-first: visited holds the classes on the current dependency path and the map
     * holds finished results. So when B and C both depend on D, D is created once and the later
     * lookup returns the cached object.
     */
    public final Object initializeComponent(Class componentClass, HashSet visited) {
        boolean enabled = Tracer.isEnabled();
        HashMap hashMap = initializedComponents;

        try {
            if (enabled) {
                Tracer.beginSection(componentClass.getSimpleName());
            }
            // Classes still on the current dependency path mean a cycle.
            if (visited.contains(componentClass)) {
                // Example: A depends on B and B depends on A; A is added, then B, then B asks for
                // A, finds it here and throws, and each enclosing catch wraps the error in a
                // StartupException.
                String name = componentClass.getName();
                throw new IllegalStateException("Cannot initialize " + name + ". Cycle detected.");
            }

            Object result;
            if (!hashMap.containsKey(componentClass)) {
                visited.add(componentClass);
                try {
                    StartupComponent instance = (StartupComponent) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dep = (Class) it.next();
                            if (!hashMap.containsKey(dep)) {
                                initializeComponent(dep, visited);
                            }
                        }
                    }
                    result = instance.create(context);
                    // The class must leave the path because the cycle check runs before the cache
                    // check; otherwise a later request with the same set would throw.
                    visited.remove(componentClass);
                    hashMap.put(componentClass, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = hashMap.get(componentClass);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }

    public final Object get(Class cls) {
        Object lock = instanceLock;
        // Uses the singleton lock, so concurrent get calls never start components at the same
        // time.
        synchronized (lock) {
            Object result = initializedComponents.get(cls);
            if (result == null) {
                result = initializeComponent(cls, new HashSet());
            }
            return result;
        }
    }
}

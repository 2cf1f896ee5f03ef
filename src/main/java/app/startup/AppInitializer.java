/*
 * Lazily creates one process-wide initializer and runs startup components listed in a metadata
 * bundle. discoverComponents picks out the entries whose value equals the startup marker string,
 * loads their classes and hands each to doInitialize. doInitialize builds a component only after
 * its declared dependencies, depth first, and caches each result so it is created once. The two
 * sets shared by these methods are mDiscovered, which keeps growing across calls, and
 * mInitialized, the result cache. The per-pass initializing set carries the chain currently being
 * built, which is how cycles are found.
 */
package app.startup;

import androidx.startup.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import in.cyriria.app.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.tracing.Tracer;

/**
 * The entry class for performing manual initialization.
 *
 * @see Initializer
 */
public final class AppInitializer {

    /**
     * Volatile so that the unsynchronized first check in getInstance sees either null or a fully
     * constructed instance published under sLock.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    /**
     * Holds the application context rather than the caller's, so the long-lived singleton does not
     * keep the first caller's context alive.
     */
    public final Context mContext;
    public final HashSet<Class<? extends Initializer<?>>> mDiscovered;

    /**
     * Maps a component class to the value its create returned; a hit here skips construction
     * entirely.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Gets an instance of AppInitializer which is created on the first call.
     *
     * @param context The context.
     * @return The initializer instance.
     */
    @SuppressWarnings("ClassReferencesSubclass")
    public static AppInitializer getInstance(Context context) {
        // Double-checked: the common path after the first call takes no lock, and the inner check
        // stops two racing first callers from each building an instance.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Collects the {@link Initializer} components marked in the metadata and initializes them.
     *
     * @param metadata The metadata to scan, may be null.
     */
    @SuppressWarnings("unchecked")
    public final void discoverComponents(Bundle metadata) {
        // Resource string that marks a metadata entry as a startup component.
        String startup = mContext.getString(R.string.androidx_startup);
        // With null metadata nothing is discovered and no component runs.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = metadata.getString(key, null);
                    // Keys must be fully qualified class names because Class.forName loads them; a
                    // loaded class that is not an Initializer is skipped, while a name that cannot
                    // be loaded aborts the whole pass at the catch below.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component =
                                    (Class<? extends Initializer<?>>) clazz;
                            mDiscovered.add(component);
                        }
                    }
                    // Else ignore the component. Its not the one we are looking for.
                }
                // Iterates every class ever discovered, including earlier calls' finds; those
                // already built just return their cached result.
                for (Class<? extends Initializer<?>> component : mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new InitializationException(exception);
            }
        }
    }

    public final Object doInitialize(
            Class<?> component,
            HashSet<Class<?>> initializing) {
        boolean traceEnabled = Tracer.isEnabled();
        try {
            if (traceEnabled) {
                Tracer.beginSection(component.getSimpleName());
            }
            // Example: A depends on B and B depends on A. The initializing set grows to {A, B},
            // and B's request for A lands here. The exception then passes through B's and A's
            // catch blocks, so callers receive it wrapped in InitializationException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()
                );
                throw new IllegalStateException(message);
            }
            
            Object result;
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor the reflective call can access; any failure
                    // from here to the cache put is wrapped as InitializationException.
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    Initializer<?> initializer = (Initializer<?>) ctor.newInstance();

                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.dependencies();

                    // Dependencies are created before this component's create call, so create can
                    // rely on their results being in mInitialized.
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);

                    initializing.remove(component);
                    // The component leaves the in-progress chain only after its create returns, so
                    // a later request for it takes the cached branch instead of the cycle check.
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}

package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import de.kaiserdragon.iconrequest.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs each Initializer named in the manifest metadata bundle once. It creates a component's
 * dependencies before the component and caches every result by class in results.
 */
public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet pending;
    public final HashMap results;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        pending = new HashSet<>();
        results = new HashMap<>();
    }

    /**
     * The first call's context is kept and later contexts are ignored. The volatile field lets a
     * thread that skips the lock still see the fully built instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Only keys whose value equals the startup string are loaded, and
     * loaded classes that are not Initializers are skipped. An unloadable name is rethrown wrapped
     * in a StartupException.
     */
    public final void discoverInitializers(Bundle bundle) {
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Set<String> keys = bundle.keySet();
                // One path set is shared by every root, so a cycle that runs through two roots is
                // still caught.
                HashSet initializing = new HashSet();
                for (String key : keys) {
                    if (startup.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.pending.add(component);
                        }
                    }
                }
                // pending grows across calls. Components already in results come back from the
                // cache instead of being created again.
                for (Class component : (HashSet<Class>) this.pending) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * initializing holds the classes on the current dependency path. Example: A depends on B and B
     * depends on A. A enters, B enters, then A is found in the set and the cycle is reported.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap initialized = this.results;
        boolean traceEnabled = FoundationMergedStatics.isTraceEnabled();
        try {
            if (traceEnabled) {
                FoundationMergedStatics.beginTraceSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                // This throws outside the inner try, so a top-level caller gets it as is. Raised
                // inside a nested call, the parent's catch wraps it in a StartupException.
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            Object result;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // This needs a no-argument constructor. Any failure here, including one from a
                    // dependency, reaches the caller as a StartupException.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // containsKey is checked rather than the value, so a component whose
                            // create returned null still counts as done.
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}

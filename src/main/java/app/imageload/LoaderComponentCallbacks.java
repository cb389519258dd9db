/*
 * Holds a weak reference to an image loader and answers system callbacks on its behalf. Every
 * callback that finds the loader collected calls shutdown, which unregisters from the context when
 * one is set, stops the network observer and clears the reference. registerNetworkObserver picks a
 * real or empty observer once and records its online state. Every method is synchronized on this
 * instance, so callbacks and shutdown do not interleave.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import androidx.navigation.compose.NavHostStatics;

import coil3.RealImageLoader;
import coil3.memory.RealMemoryCache;
import coil3.network.EmptyNetworkObserver;
import coil3.network.NetworkObserver;

import java.lang.ref.WeakReference;

/**
 * Forwards trim-memory callbacks to the loader's memory cache and shuts down
 * once the loader has been collected.
 */
public final class LoaderComponentCallbacks implements ComponentCallbacks2 {

    /**
     * Stays null until assigned from outside; shutdown unregisters only when it is set.
     */
    public Context context;
    /**
     * Starts true and is overwritten with the observer's report once one is registered.
     */
    public boolean isOnline;

    /**
     * Weak, so this callback object does not keep the loader alive.
     */
    public final WeakReference weakLoader;
    public NetworkObserver networkObserver;
    public boolean isShutdown;

    public LoaderComponentCallbacks(RealImageLoader loader) {
        this.weakLoader = new WeakReference(loader);
        this.isOnline = true;
    }

    public final synchronized void registerNetworkObserver() {
        RealImageLoader loader = (RealImageLoader) weakLoader.get();

        if (loader == null) {
            shutdown();
        } else if (networkObserver == null) {
            NetworkObserver observer;
            
            if (loader.options.networkObserverEnabled) {
                observer = NavHostStatics.NetworkObserver(loader.context, this);
            } else {
                observer = new EmptyNetworkObserver(17);
            }
            
            networkObserver = observer;
            // The online flag mirrors whatever the chosen observer reports.
            isOnline = observer.isOnline();
        }
    }

    public final synchronized void shutdown() {
        // The flag makes the cleanup run at most once, however many callbacks find the loader
        // gone.
        if (!this.isShutdown) {
            this.isShutdown = true;

            // Clean up system callbacks
            if (this.context != null) {
                this.context.unregisterComponentCallbacks(this);
            }

            // Release resources
            if (networkObserver != null) {
                networkObserver.shutdown();
            }

            this.weakLoader.clear();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (weakLoader.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // TRIM_MEMORY_COMPLETE is 80, at least TRIM_MEMORY_RUNNING_LOW (10) and not
        // TRIM_MEMORY_UI_HIDDEN (20), so low memory trims the strong cache and also cleans the
        // weak one.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        RealImageLoader loader = (RealImageLoader) this.weakLoader.get();

        if (loader != null) {
            // memoryCacheLazy may yield null, in which case nothing is trimmed.
            RealMemoryCache memoryCache = (RealMemoryCache) loader.memoryCacheLazy.getValue();
            
            if (memoryCache != null) {
                // Every level reaches the strong memory cache. The weak one is cleaned only under
                // its own lock.
                memoryCache.strongMemoryCache.trimMemory(level);
                
                synchronized (memoryCache.weakMemoryCache) {
                    // Every level from TRIM_MEMORY_RUNNING_LOW up, except TRIM_MEMORY_UI_HIDDEN
                    if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
                        memoryCache.weakMemoryCache.cleanUp();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}

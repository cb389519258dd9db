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

    public Context context;
    public boolean isMemoryCacheEnabled;

    /**
     * The loader is held weakly so these callbacks never keep it reachable. A cleared reference
     * leads to shutdown.
     */
    public final WeakReference weakLoader;
    public NetworkObserver imageLoader;
    public boolean isShutdown;

    public LoaderComponentCallbacks(RealImageLoader loader) {
        this.weakLoader = new WeakReference(loader);
        this.isMemoryCacheEnabled = true;
    }

    public final synchronized void createImageLoader() {
        RealImageLoader loader = (RealImageLoader) weakLoader.get();

        if (loader == null) {
            shutdown();
        } else if (imageLoader == null) {
            NetworkObserver newLoader;
            
            if (loader.options.allowRgb565) {
                newLoader = NavHostStatics.NetworkObserver(loader.context, this);
            } else {
                newLoader = new EmptyNetworkObserver(17);
            }
            
            imageLoader = newLoader;
            // The memory-cache flag mirrors whatever the chosen loader reports.
            isMemoryCacheEnabled = newLoader.isOnline();
        }
    }

    public final synchronized void shutdown() {
        // The flag makes shutdown run once; repeated calls do nothing.
        if (!this.isShutdown) {
            this.isShutdown = true;

            // Clean up system callbacks
            if (this.context != null) {
                // When context was never set, nothing is unregistered.
                this.context.unregisterComponentCallbacks(this);
            }

            // Release resources
            if (imageLoader != null) {
                imageLoader.shutdown();
            }

            // Clearing the reference makes every later callback see no loader.
            this.weakLoader.clear();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        // Configuration changes are used only to notice that the loader was collected.
        if (weakLoader.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is treated as the most severe trim level.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        RealImageLoader loader = (RealImageLoader) this.weakLoader.get();

        if (loader != null) {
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

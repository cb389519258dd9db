package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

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
    public g6.f_2 imageLoader;
    public boolean isShutdown;

    public LoaderComponentCallbacks(w5.f_2 loader) {
        this.weakLoader = new WeakReference(loader);
        this.isMemoryCacheEnabled = true;
    }

    public final synchronized void createImageLoader() {
        w5.f_2 loader = (w5.f_2) weakLoader.get();

        if (loader == null) {
            shutdown();
        } else if (imageLoader == null) {
            g6.f_2 newLoader;
            
            if (loader.d.allowRgb565) {
                newLoader = f9.d_2.g(loader.a_3, this);
            } else {
                newLoader = new e7.f_2(17);
            }
            
            imageLoader = newLoader;
            // The memory-cache flag mirrors whatever the chosen loader reports.
            isMemoryCacheEnabled = newLoader.c();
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
        w5.f_2 loader = (w5.f_2) this.weakLoader.get();

        if (loader != null) {
            f6.c_2 memoryCache = (f6.c_2) loader.c.getValue();
            
            if (memoryCache != null) {
                // Every level reaches memoryCache.a. The b part is trimmed only under its own
                // lock.
                memoryCache.a.l(level);
                
                synchronized (memoryCache.b) {
                    // Every level from TRIM_MEMORY_RUNNING_LOW up, except TRIM_MEMORY_UI_HIDDEN
                    if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
                        memoryCache.b.b();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}

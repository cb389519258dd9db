// Stand-in for coil's RealImageLoader: its context, its lazily made memory cache (a RealMemoryCache) and its options (options.networkObserverEnabled is the network-observer flag).
package coil3;

import android.content.Context;

import app.imageload.ImageLoaderOptions;

import kotlin.Lazy;

public final class RealImageLoader {
    public final Context context;
    public final Lazy memoryCacheLazy;
    public final ImageLoaderOptions options;

    public RealImageLoader(Context context, Lazy memoryCacheLazy, ImageLoaderOptions options) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
        this.options = options;
    }
}

// Stand-in for coil's RealImageLoader: a_3 its context, c its lazily made memory cache (f6.c_2), d its options (d.networkObserverEnabled is the network-observer flag).
package coil3;

import android.content.Context;

import app.imageload.ImageLoaderOptions;

public final class RealImageLoader {
    public final Context context;
    public final kotlin.Lazy memoryCacheLazy;
    public final ImageLoaderOptions options;

    public RealImageLoader(Context a_3, kotlin.Lazy c, ImageLoaderOptions d) {
        this.context = a_3;
        this.memoryCacheLazy = c;
        this.options = d;
    }
}

package app.imageload;

import coil3.decode.ExifOrientationPolicy;

public final class ImageLoaderOptions {

    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final ExifOrientationPolicy bitmapFactoryExifOrientationPolicy;

    /**
     * All three flags default to on, with up to four bitmap decodes in parallel and the
     * performance-first EXIF orientation policy.
     */
    public ImageLoaderOptions() {
        addLastModifiedToFileCacheKey = true;
        networkObserverEnabled = true;
        respectCacheHeaders = true;
        bitmapFactoryMaxParallelism = 4;
        bitmapFactoryExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}

package app.imageload;

import coil3.decode.ExifOrientationPolicy;

public final class DecodeOptions {

    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean allowConversion;
    public final int maxParallelism;
    public final ExifOrientationPolicy precisionMode;

    /**
     * All three flags default to on, with up to four in parallel and performance-first precision.
     */
    public DecodeOptions() {
        allowHardware = true;
        allowRgb565 = true;
        allowConversion = true;
        maxParallelism = 4;
        precisionMode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}

package app.imageload;

public final class DecodeOptions {

    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean allowConversion;
    public final int maxParallelism;
    public final y5.j_2 precisionMode;

    /**
     * All three flags default to on, with up to four in parallel and performance-first precision.
     */
    public DecodeOptions() {
        allowHardware = true;
        allowRgb565 = true;
        allowConversion = true;
        maxParallelism = 4;
        precisionMode = y5.j_2.RESPECT_PERFORMANCE;
    }
}

// Stand-in for Material3's ColorScheme: the colours the code reads, from primary to error container.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, tertiaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer;

    ColorScheme(int[] baseline, long[] given, long defaults) {
        long[] x = new long[13];
        for (int k = 0; k < 13; k++) {
            int slot = ColorSchemeKt.SLOTS[k];
            x[k] = given == null || (defaults >> slot & 1) != 0 ? (baseline[k] & 0xFFFFFFFFL) << 32 : given[slot];
        }
        primary = x[0];
        primaryContainer = x[1];
        onPrimaryContainer = x[2];
        secondaryContainer = x[3];
        onSecondaryContainer = x[4];
        tertiaryContainer = x[5];
        background = x[6];
        surface = x[7];
        onSurface = x[8];
        surfaceVariant = x[9];
        onSurfaceVariant = x[10];
        error = x[11];
        errorContainer = x[12];
    }
}

// Stand-in for Material3's ColorScheme: the colours the code reads, from primary to error container.
package androidx.compose.material3;

/**
 * Holds only thirteen of Material3's colour roles; others such as secondary and outline are absent
 * here.
 */
public final class ColorScheme {
    public final long primary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, tertiaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer;

    ColorScheme(int[] baseline, long[] given, long defaults) {
        long[] colors = new long[ColorSchemeKt.SLOTS.length];
        for (int k = 0; k < ColorSchemeKt.SLOTS.length; k++) {
            int slot = ColorSchemeKt.SLOTS[k];
            colors[k] = given == null || (defaults >> slot & 1) != 0 ? (baseline[k] & 0xFFFFFFFFL) << 32 : given[slot];
        }
        primary = colors[0];
        primaryContainer = colors[1];
        onPrimaryContainer = colors[2];
        secondaryContainer = colors[3];
        onSecondaryContainer = colors[4];
        tertiaryContainer = colors[5];
        background = colors[6];
        surface = colors[7];
        onSurface = colors[8];
        surfaceVariant = colors[9];
        onSurfaceVariant = colors[10];
        error = colors[11];
        errorContainer = colors[12];
    }
}

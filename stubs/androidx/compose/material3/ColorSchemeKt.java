// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default: the light baseline), lightColorScheme (48 colours, then masks of those left at the baseline).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    static final int[] SLOTS = {0, 2, 3, 7, 8, 11, 13, 15, 16, 17, 18, 22, 24};
    static final int[] LIGHT = {0xFF6750A4, 0xFFEADDFF, 0xFF21005D, 0xFFE8DEF8, 0xFF1D192B, 0xFFFFD8E4, 0xFFFEF7FF,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFF9DEDC};
    static final int[] DARK = {0xFFD0BCFF, 0xFF4F378B, 0xFFEADDFF, 0xFF4A4458, 0xFFE8DEF8, 0xFF633B48, 0xFF141218,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFF2B8B5, 0xFF8C1D18};
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(() -> new ColorScheme(LIGHT, null, 0));

    private ColorSchemeKt() {
    }

    /**
     * Index 48 holds the mask, so passing fewer than 49 values throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ColorScheme lightColorScheme(long... colorsThenMasks) {
        return new ColorScheme(LIGHT, colorsThenMasks, colorsThenMasks[48]);
    }
}

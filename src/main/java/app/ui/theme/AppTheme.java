/*
 * Applies the app's Material theme. Dark mode is chosen when the option is DARK, or SYSTEM while
 * night mode is on. Without dynamic colour, or below Android 12, the baseline theme is used.
 * Otherwise 11 system palette tones are read for the chosen mode, two fixed error colours are
 * added, and the 13 values are placed into a 49-entry scheme at the SLOTS positions. That scheme
 * goes through lightColorScheme in both modes, with the dark look coming from the DARK tones.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsHelpers;

import app.settings.SettingOption;

import kotlin.jvm.functions.Function2;

/** The app theme: dark or light by the chosen theme (SYSTEM follows the night mode), with wallpaper colours when dynamic. */
public final class AppTheme {
    /**
     * SLOTS[k] is the scheme index for argb[k]. The first 11 follow the LIGHT and DARK order; the
     * last two, 22 and 24, take the error colours.
     */
    static final int[] SLOTS = {0, 2, 3, 7, 8, 11, 13, 15, 16, 17, 18, 22, 24};
    // primary, its container and content, secondary container and content, tertiary container,
    // background, surface, on-surface, surface variant and its content: system palette tones
    static final int[] LIGHT = {android.R.color.system_accent1_600, android.R.color.system_accent1_100,
            android.R.color.system_accent1_900, android.R.color.system_accent2_100, android.R.color.system_accent2_900,
            android.R.color.system_accent3_100, android.R.color.system_neutral1_10, android.R.color.system_neutral1_10,
            android.R.color.system_neutral1_900, android.R.color.system_neutral2_100, android.R.color.system_neutral2_700};
    static final int[] DARK = {android.R.color.system_accent1_200, android.R.color.system_accent1_700,
            android.R.color.system_accent1_100, android.R.color.system_accent2_700, android.R.color.system_accent2_100,
            android.R.color.system_accent3_700, android.R.color.system_neutral1_900, android.R.color.system_neutral1_900,
            android.R.color.system_neutral1_100, android.R.color.system_neutral2_700, android.R.color.system_neutral2_200};

    public static void Content(SettingOption theme, Boolean dynamic, Function2 content, Composer c, int changed) {
        Context context = c.context();
        // && binds tighter than ||, so SYSTEM is checked against night mode while DARK needs no
        // check.
        boolean dark = theme == SettingOption.DARK || theme == SettingOption.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // dynamic is unboxed here, so it must not be null.
        if (!dynamic || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            MaterialKt.MaterialTheme(dark, content, c);
            return;
        }
        int[] tones = dark ? DARK : LIGHT;
        // error and error container stay the baseline ones
        long[] argb = new long[SLOTS.length];
        for (int k = 0; k < tones.length; k++) {
            // The mask keeps only the 32 ARGB bits as a positive long; without it an opaque colour
            // such as 0xFF000000 would sign-extend to a negative long.
            argb[k] = context.getColor(tones[k]) & 0xFFFFFFFFL;
        }
        // The error colours sit at argb 11 and 12, past the palette tones, and differ between
        // light and dark.
        argb[11] = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        argb[12] = dark ? 0xFF8C1D18L : 0xFFF9DEDCL;
        // Scheme entries not named in SLOTS stay 0.
        long[] scheme = new long[49];
        for (int k = 0; k < SLOTS.length; k++) {
            scheme[SLOTS[k]] = GraphicsHelpers.Color(argb[k]);
        }
        MaterialKt.MaterialTheme(ColorSchemeKt.lightColorScheme(scheme), content, c);
    }
}

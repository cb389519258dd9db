// Stand-in for Material3's TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Its default Typography holds null styles, unlike Material3's.
 */
public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }
}

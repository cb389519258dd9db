// Stand-in for Material3's ContentColorKt: LocalContentColor, default black.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new Color(Color.Black));

    private ContentColorKt() {
    }
}

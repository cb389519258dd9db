// Stand-in for Material3's ShapesKt: LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    /**
     * Default shapes are null here, unlike Material3.
     */
    public static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal(Shapes::new);

    private ShapesKt() {
    }
}

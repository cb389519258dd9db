// Stand-in for Compose's SizeKt: fillMax*, size, height, width; wrapContentSize is carried and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(-1, -1);

    private SizeKt() {
    }

    /**
     * The fraction is ignored here, unlike Compose, where it scales the filled width.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(-1, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new FillElement(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new FillElement(width, height));
    }

    public static Modifier size(float size) {
        return new FillElement(size, size);
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which adds an aligned wrap-content element.
     */
    public static Modifier wrapContentSize(Modifier modifier, BiasAlignment alignment) {
        return modifier;
    }
}

// Stand-in for Compose's BorderStroke: a width (dp) and a brush.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

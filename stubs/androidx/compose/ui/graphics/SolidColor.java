// Stand-in for Compose's SolidColor brush: the color; applyTo(alpha, size, paint) paints with it.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.internalPaint.setColor((int) (Color.copy(alpha * (value >>> 56) / 255f, value) >>> 32));
    }
}

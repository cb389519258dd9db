// Stand-in for Compose's SolidColor brush: a the color; a(alpha, size, paint) paints with it.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long a) {
        this.value = a;
    }

    public void applyTo(float alpha, long size, AndroidPaint paint) {
        ((android.graphics.Paint) paint.internalPaint).setColor((int) (Color.copy(alpha * (value >>> 56) / 255f, value) >>> 32));
    }
}

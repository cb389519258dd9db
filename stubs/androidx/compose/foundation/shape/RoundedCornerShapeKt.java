// Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(percent) RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape();
    }
}

// Stand-in for Compose's RoundedCornerShapeKt: CircleShape, and RoundedCornerShape(percent).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }

    /**
     * The percent is ignored here, whereas Compose rounds the corners by it.
     */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape();
    }
}

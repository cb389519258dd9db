// Stand-in for Compose's ConstraintsKt: constrainHeight(height, constraints).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}

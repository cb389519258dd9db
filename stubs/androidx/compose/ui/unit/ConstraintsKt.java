// Stand-in for Compose's ConstraintsKt: f(height, constraints) constrainHeight.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}

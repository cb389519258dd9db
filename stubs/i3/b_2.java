// Stand-in for Compose's ConstraintsKt: f(height, constraints) constrainHeight.
package i3;

public final class b_2 {
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}

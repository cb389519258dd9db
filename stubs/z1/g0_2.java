// Stand-in for Compose's VectorKt: a DefaultFillType (NonZero).
package z1;

public final class g0_2 {
    public static final int a = 0;
}

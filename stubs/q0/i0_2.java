// Stand-in for Compose's selection magnifier converter: a packed Offset to and from {x, y}, NaN where unspecified.
package q0;

public final class i0_2 {
    public static final r.m_2 a = new r.m_2(
            o -> new float[] {Float.intBitsToFloat((int) ((long) o >> 32)), Float.intBitsToFloat((int) (long) o)},
            v -> t1.y_2.h(((float[]) v)[0], ((float[]) v)[1]));
}

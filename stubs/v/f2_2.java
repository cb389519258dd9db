// Stand-in for Compose's ScrollingLogic: e reverses a packed Offset when the direction is reversed, i takes its component along the orientation.
package v;

public final class f2_2 {
    public final g1_2 a;
    public final boolean b;

    public f2_2(g1_2 orientation, boolean reverseDirection) {
        a = orientation;
        b = reverseDirection;
    }

    public long e(long offset) {
        return b ? offset ^ 0x8000000080000000L : offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) (a == g1_2.Horizontal ? offset >> 32 : offset));
    }
}

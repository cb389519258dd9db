// Stand-in for Compose's ScrollingLogic: turns deltas into packed offsets along its axis (reversed if asked) and hands them to its state.
package v;

public final class f2_2 {
    public Object k;
    private final g1_2 state;
    private final boolean vertical;
    private final boolean reverse;

    public f2_2(g1_2 state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long e(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float g(long offset) {
        return i(offset);
    }

    public long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long c(Object source, long delta, int kind) {
        k = source;
        return h(state.b(i(delta)));
    }
}

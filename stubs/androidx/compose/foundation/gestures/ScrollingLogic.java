// Stand-in for Compose's ScrollingLogic: turns deltas into packed offsets along its axis (reversed if asked) and hands them to its state.
package androidx.compose.foundation.gestures;

public final class ScrollingLogic {
    public Object outerStateScope;
    private final Orientation state;
    private final boolean vertical;
    private final boolean reverse;

    public ScrollingLogic(Orientation state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float offsetToFloat(long offset) {
        return toFloat(offset);
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /**
     * Hands the delta straight to the state, with no nested-scroll or overscroll pass, unlike
     * Compose.
     */
    public long performScroll(Object source, long delta, int kind) {
        outerStateScope = source;
        return toOffset(state.dispatchRawDelta(toFloat(delta)));
    }
}

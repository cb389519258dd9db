// Stand-in for Compose's fling AnimationState: a the spec, b the last frame time (none yet: Long.MIN_VALUE), c the velocity, e the value; f the zero vector.
package v;

public final class p2_2 {
    public static final r.l_2 f = new r.l_2(0f);
    public androidx.compose.animation.core.VectorizedAnimationSpec a;
    public long b = Long.MIN_VALUE;
    public r.l_2 c = f;
    public float e;
}

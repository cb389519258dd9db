// Stand-in for Compose's SeekableTransitionState (minimal): e its current animation, f its total duration.
package r;

public class x0_2 {
    public q1_2 e;
    public long f;
}

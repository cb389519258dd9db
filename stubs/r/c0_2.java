// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: i/j initial and target, l the animation, m finished, n start on next frame, p its transition.
package r;

public class c0_2 {
    public Float i;
    public Float j;
    public h1_2 l;
    public boolean m;
    public boolean n;
    public e0_2 p;
}

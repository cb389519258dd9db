// Stand-in for Compose's FiniteAnimationSpec (spring, tween): carried; animations jump to their target.
package r;

public class a1_2 implements j_2 {
}

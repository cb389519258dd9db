// Stand-in for Compose's LayoutWeightElement (Modifier.weight): carried and ignored.
package y;

public final class q0_2 implements m1.r_2 {
    public q0_2(float weight, boolean fill) {
    }
}

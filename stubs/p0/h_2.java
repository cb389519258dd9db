// Stand-in for Compose's text modifier node: G is its text substitution.
package p0;

public final class h_2 extends m1.q_2 {
    public Object G;
}

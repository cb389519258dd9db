// Stand-in for Compose's BoxKt: d (box measure policy) lays the node's children on top of each other, aligned; a is an empty Box.
package y;

public final class l_2 {
    private l_2() {
    }

    public static void a(m1.r_2 modifier, y0.p_2 composer, int changed) {
        b_2.d(modifier, composer);
    }

    public static j2.s0 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return node -> ((l2.LayoutNode) node).box = alignment;
    }
}

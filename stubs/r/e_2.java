// Stand-in for Compose's AnimateAsStateKt: a (animateFloatAsState) is a state already at the target.
package r;

public final class e_2 {
    private e_2() {
    }

    public static y0.l2_2 a(float target, a1_2 spec, String label, y0.p_2 composer, int changed, int mask) {
        return new y0.c1_2(target);
    }
}

// Stand-in for Compose's AnimationModifierKt: a (animateContentSize) is carried and ignored.
package q;

public final class z_2 {
    private z_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier) {
        return modifier;
    }
}

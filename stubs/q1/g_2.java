// Stand-in for Compose's draw modifiers (alpha, drawWithCache): carried and ignored (views draw themselves).
package q1;

public final class g_2 {
    public static m1.r_2 a(m1.r_2 modifier, float alpha) {
        return modifier;
    }

    public static m1.r_2 e(m1.r_2 modifier, e8.l_2 onBuildDrawCache) {
        return modifier;
    }
}

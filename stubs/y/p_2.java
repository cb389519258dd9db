// Stand-in for Compose's BoxScopeInstance: e (align) is carried and ignored.
package y;

public final class p_2 {
    private p_2() {
    }

    public static m1.r_2 e(m1.r_2 modifier, Object alignment) {
        return modifier;
    }
}

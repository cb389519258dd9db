// Stand-in for Compose's Modifier.semantics: carried and ignored (no semantics tree).
package t2;

public final class p_2 {
    public static m1.r_2 a(m1.r_2 modifier, boolean mergeDescendants, e8.l_2 properties) {
        return modifier;
    }
}

// Stand-in for Compose's RowScopeInstance: the receiver of Row content; a is Modifier.weight.
package y;

public final class f1_2 {
    public static m1.r_2 a(float weight) {
        return new q0_2(weight, true);
    }
}

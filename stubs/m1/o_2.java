// Stand-in for Compose's Modifier companion: a is the empty modifier.
package m1;

public final class o_2 implements modifier.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 e(r_2 other) {
        return other;
    }
}

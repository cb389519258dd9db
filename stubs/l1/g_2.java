// Stand-in for a runtime-tooling composition local: none by default.
package l1;

public final class g_2 {
    public static final y0.m2_2 a = new y0.m2_2(null);

    private g_2() {
    }
}

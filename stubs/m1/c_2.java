// Stand-in for Compose's Alignment companion constants: i TopStart, j TopCenter, m Center, p BottomCenter, q BottomEnd; r Top, s CenterVertically, t Bottom; u Start, v CenterHorizontally.
package m1;

public final class c_2 {
    public static final j_2 i = new j_2(-1, -1);
    public static final j_2 j = new j_2(0, -1);
    public static final j_2 m = new j_2(0, 0);
    public static final j_2 p = new j_2(0, 1);
    public static final j_2 q = new j_2(1, 1);
    public static final m1.i r = new m1.i(-1);
    public static final m1.i s = new m1.i(0);
    public static final m1.i t = new m1.i(1);
    public static final h_2 u = new h_2(-1);
    public static final h_2 v = new h_2(0);

    private c_2() {
    }
}

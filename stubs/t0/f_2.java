// Stand-in for Compose's ripple statics: a is the default tween (15 ms, linear).
package t0;

public final class f_2 {
    public static final r.v1_2 a = new r.v1_2(15, 0, r.w_2.c);

    private f_2() {
    }
}

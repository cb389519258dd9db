// Stand-in for Compose's ContentTransform: a enter, b exit, c z-index, d size transform.
package app.work;

public final class b0_2 {
    public final o0_2 a;
    public final p0_2 b;
    public final float c;
    public final b1_2 d;

    public b0_2(o0_2 enter, p0_2 exit, float zIndex, b1_2 sizeTransform) {
        a = enter;
        b = exit;
        c = zIndex;
        d = sizeTransform;
    }
}

// Stand-in for Compose's RecomposeScope: a is its composition; d (the restart lambda) is kept but unused, as the whole content recomposes.
package y0;

public final class k1_2 {
    public final w_2 a;
    public e8.p_2 d;

    k1_2(w_2 composition) {
        a = composition;
    }

    public void c() {
    }
}

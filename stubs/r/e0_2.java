// Stand-in for Compose's InfiniteTransition: b is its refresh flag; a (run) draws no frames, as animations jump to their target.
package r;

public class e0_2 {
    public final y0.c1_2 b = new y0.c1_2(Boolean.FALSE);

    public void a(int changed, y0.p_2 composer) {
    }
}

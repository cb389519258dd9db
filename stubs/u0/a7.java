// Stand-in for Material3's Typography: its text styles e..o (headline medium to label small) are null; Text carries styles and ignores them.
package u0;

public final class a7 {
    public w2.n0_2 e, f, g, h, i, j, k, l, m, n, o;
}

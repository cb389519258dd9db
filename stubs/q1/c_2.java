// Stand-in for Compose's CacheDrawScope: i the cache parameters (c() size); a(block) onDrawWithContent gives the draw block as its draw result.
package q1;

public final class c_2 {
    public final Params i;

    public c_2(Params i) {
        this.i = i;
    }

    public Object a(e8.l_2 block) {
        return block;
    }

    public interface Params {
        long c();
    }
}

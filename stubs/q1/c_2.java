// Stand-in for Compose's CacheDrawScope: i the cache parameters (c() size); a(block) onDrawWithContent keeps the draw block.
package q1;

public final class c_2 {
    public final Params i;
    public e8.l_2 drawBlock;

    public c_2(Params i) {
        this.i = i;
    }

    public Object a(e8.l_2 block) {
        return drawBlock = block;
    }

    public interface Params {
        long c();
    }
}

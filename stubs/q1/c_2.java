// Stand-in for Compose's CacheDrawScope: i is the scope it draws into (its size); a(block) sets the draw-with-content block and returns it as the draw result.
package q1;

public final class c_2 {
    public v1.b_2 i;
    public e8.l_2 j;

    public Object a(e8.l_2 block) {
        j = block;
        return block;
    }
}

// Stand-in for Compose's scrollBy suspend lambda: scrolls the node's logic by (x, y).
package v;

public final class x1_2 extends y7.i implements e8.p_2 {
    private final y1_2 node;
    private final float x;
    private final float y;

    public x1_2(y1_2 node, float x, float y, w7.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public w7.c_2 m(Object value, w7.c_2 completion) {
        return new x1_2(node, x, y, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((x1_2) m(scope, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public Object p(Object result) {
        node.a.c(null, t1.y_2.h(x, y), 1);
        return s7.l_2.a;
    }
}

// Stand-in for Compose's ComposableLambdaImpl: calling it runs its block (a Function2/3/4 ending in composer, changed) inside a group with its key.
package g1;

import y0.p_2;

public final class h_2 implements e8.p_2, e8.q_2, e8.r_2 {
    private final int key;
    private final Object block;

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((e8.p_2) block).g(composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((e8.q_2) block).d(p1, composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        Object result = ((e8.r_2) block).k(p1, p2, composer, changed);
        ((p_2) composer).r();
        return result;
    }
}

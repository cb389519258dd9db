// Stand-in for Compose's Recomposer as its apply observer sees it: c the lock, u the state, h the objects changed since the last pass; y() the awaiter to resume (none: compositions recompose on their own here).
package y0;

public final class p1_2 {
    public final Object c = new Object();
    public final q8.o0_2 u = q8.c0_2.b(m1_2.Idle);
    public final o.h0_2 h = new o.h0_2();

    public Object y() {
        return null;
    }
}

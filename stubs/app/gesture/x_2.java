// Stand-in for the R8 lambda group x_2 (ids 28, 29: ComposableSingletons bodies no screen calls): they emit nothing.
package app.gesture;

public final class x_2 implements e8.p_2, e8.q_2 {
    public x_2(int id) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return s7.l_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return s7.l_2.a;
    }
}

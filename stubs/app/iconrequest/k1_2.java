// Stand-in for an R8 lambda: the text magnifier's composed modifier; the magnifier is not modelled, so it adds nothing.
package app.iconrequest;

public final class k1_2 implements e8.q_2 {
    public k1_2(e8.a_2 center, e8.l_2 onSize) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return m1.o_2.a;
    }
}

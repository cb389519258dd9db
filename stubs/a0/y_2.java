// Stand-in for an R8 lambda group: 9 is the cursor handle's semantics block; semantics are not modelled, so it sets nothing.
package a0;

public final class y_2 implements e8.l_2 {
    public y_2(int id, Object handle) {
    }

    @Override
    public Object h(Object semantics) {
        return s7.l_2.a;
    }
}

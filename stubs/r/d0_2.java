// Stand-in for an R8 suspend lambda group: 2 is the predicate "duration scale > 0" that an infinite transition waits for.
package r;

public final class d0_2 extends y7.i implements e8.p_2 {
    public d0_2(int id, w7.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object scale, Object completion) {
        return (Float) scale > 0f;
    }

    @Override
    public Object p(Object result) {
        return result;
    }
}

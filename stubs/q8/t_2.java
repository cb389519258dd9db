// Stand-in for an R8 suspend lambda group: 2 is the predicate "subscription count > 0" that SharingStarted.Lazily waits for.
package q8;

public final class t_2 extends y7.i implements e8.p_2 {
    public t_2(int id, w7.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object count, Object completion) {
        return (Integer) count > 0;
    }

    @Override
    public Object p(Object result) {
        return result;
    }
}

// Stand-in for an R8 suspend lambda group: the two-argument form runs a suspend block (launch { block() }); 11 snaps the sheet's predictive-back progress back to 0.
package a0;

public final class d0_2 extends y7.i implements e8.p_2 {
    private final Object target;
    private final int id;
    private int label;

    public d0_2(e8.l_2 block, w7.c_2 completion) {
        this(block, completion, -1);
    }

    public d0_2(Object target, w7.c_2 completion, int id) {
        super(2, completion);
        this.target = target;
        this.id = id;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((d0_2) m(receiver, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public w7.c_2 m(Object receiver, w7.c_2 completion) {
        return new d0_2(target, completion, id);
    }

    @Override
    public Object p(Object result) {
        p4.c_2.K(result);
        if (label++ > 0) {
            return s7.l_2.a;
        }
        return id == -1 ? ((e8.l_2) target).h(this) : ((r.c_2) target).snapTo(0.0f);
    }
}

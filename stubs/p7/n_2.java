// Stand-in for an R8 suspend lambda group: 1 creates the text classification session of the holder (BackgroundWorker mode 1).
package p7;

public final class n_2 extends y7.i implements e8.p_2 {
    private final Object holder;

    public n_2(Object holder, w7.c_2 completion, int id) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((n_2) m(receiver, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public w7.c_2 m(Object receiver, w7.c_2 completion) {
        return new n_2(holder, completion, 1);
    }

    @Override
    public Object p(Object result) {
        p4.c_2.K(result);
        return new app.iconpack2.BackgroundWorker(holder, null, 1).p(s7.l_2.a);
    }
}

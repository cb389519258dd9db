// Stand-in for an R8 suspend lambda: a seekable transition's animation to a new target; transitions are not animated here, so it ends at once.
package r;

public final class r0 extends y7.i implements e8.p_2 {
    public r0(Object transition, Object state, Object target, w7.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return s7.l_2.a;
    }

    @Override
    public Object p(Object result) {
        return s7.l_2.a;
    }
}

// Stand-in for NavHost's predictive-back seek (suspend lambda): transitions are not animated here, so it ends at once.
package e5;

public final class b0_2 extends y7.i implements e8.p_2 {
    public b0_2(float progress, Object transitionState, d5.i entry, w7.c_2 completion) {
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

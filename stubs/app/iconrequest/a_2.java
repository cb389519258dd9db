// Stand-in for an R8 lambda: the cursor handle popup's content, the default handle drawn with the given modifier (no touch-target size is modelled).
package app.iconrequest;

public final class a_2 implements e8.p_2 {
    private final m1.r_2 modifier;

    public a_2(long touchTarget, m1.r_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        IconRequestUi.defaultHandle(modifier, (y0.p_2) composer, 0, 0);
        return s7.l_2.a;
    }
}

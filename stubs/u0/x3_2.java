// Stand-in for Material3's SheetState coroutine bodies: 1 hides the sheet, 0 and 7 settle it partially expanded (at once: nothing animates).
package u0;

public final class x3_2 extends y7.i implements e8.p_2 {
    private final k5_2 state;
    private final int id;

    public x3_2(k5_2 state, w7.c_2 completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public w7.c_2 m(Object value, w7.c_2 completion) {
        return new x3_2(state, completion, id);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((x3_2) m(scope, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public Object p(Object result) {
        state.c.settle(id == 1 ? l5_2.Hidden : l5_2.PartiallyExpanded);
        return s7.l_2.a;
    }
}

// Stand-in for an R8 lambda group over one MutableState<Boolean>: 11, 13 and 14 toggle it (expand/collapse), 16 and 17 close (set false), every other id opens (set true).
package a0;

public final class o_2 implements e8.a_2 {
    private final y0.t0_2 state;
    private final int id;

    public o_2(y0.t0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        boolean toggle = id == 11 || id == 13 || id == 14;
        state.setValue(toggle ? !(Boolean) state.getValue() : id != 16 && id != 17);
        return s7.l_2.a;
    }
}

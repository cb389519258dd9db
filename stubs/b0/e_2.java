// Stand-in for an R8 lambda group: 13 picks the icon pack chosen in the filter chips and closes them.
package b0;

public final class e_2 implements e8.l_2 {
    private final app.iconpack2.IconPackViewModel vm;
    private final y0.t0_2 open;

    public e_2(int id, app.iconpack2.IconPackViewModel vm, y0.t0_2 open) {
        this.vm = vm;
        this.open = open;
    }

    @Override
    public Object h(Object pack) {
        vm.selectedPackState.i(pack);
        open.setValue(false);
        return s7.l_2.a;
    }
}

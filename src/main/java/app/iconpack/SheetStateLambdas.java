package app.iconpack;

/** Id 0: dismissing the compare sheet hides it and forgets the first pick. */
public final class SheetStateLambdas implements e8.a_2 {
    private final y0.t0_2 show;
    private final y0.t0_2 first;

    public SheetStateLambdas(y0.t0_2 show, y0.t0_2 first, int id) {
        this.show = show;
        this.first = first;
    }

    @Override
    public Object a() {
        show.setValue(Boolean.FALSE);
        first.setValue(null);
        return s7.l_2.a;
    }
}

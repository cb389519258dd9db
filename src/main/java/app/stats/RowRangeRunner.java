package app.stats;

/**
 * Renders rangeRow for the captured first and last index.
 */
public final class RowRangeRunner implements e8.p_2 {
    public final  int firstIndex;
    public final  int lastIndex;

    public RowRangeRunner(int firstIndex, int lastIndex, int mode) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object g(Object value, Object changed) {
        y0.p_2 composer = (y0.p_2) value;
        ((Integer) changed).getClass();
        int flags = y0.q_2.D(1);
        AppPickerComponents.rangeRow(this.firstIndex, this.lastIndex, composer, flags);
        return s7.l_2.a;
    }
}

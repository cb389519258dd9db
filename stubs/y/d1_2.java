// Stand-in for Compose's RowKt: a (rowMeasurePolicy) lays the node out horizontally; arrangement and alignment are ignored.
package y;

public final class d1_2 {
    private static final e1_2 ROW = new e1_2();

    private d1_2() {
    }

    public static e1_2 a(Object arrangement, m1.i alignment, y0.p_2 composer, int changed) {
        return ROW;
    }
}

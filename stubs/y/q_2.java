// Stand-in for Compose's ColumnKt: a (columnMeasurePolicy) lays the node out vertically; arrangement and alignment are ignored.
package y;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    private q_2() {
    }

    public static s_2 a(c_2 arrangement, m1.h_2 alignment, y0.p_2 composer, int changed) {
        return COLUMN;
    }
}

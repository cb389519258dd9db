package app.stats;

import u0.k2_2;

/**
 * Both modes draw the same icon. selected alone decides which one is drawn, and the content
 * description stays "Select Filtered" either way.
 */
public final class SelectFilteredChip implements e8.p_2 {
    public final int mode;
    public final boolean selected;

    public SelectFilteredChip(int mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue;
        switch (mode) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                // The icon is emitted only when this check passes. Otherwise R is called and
                // nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.b(selected ? p2.b_2.x() : p4.c_2.x(), "Select Filtered", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.b(selected ? p2.b_2.x() : p4.c_2.x(), "Select Filtered", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return s7.l_2.a;
        }
    }
}

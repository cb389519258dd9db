package app.iconpack2;

import app.apps.AppInfo;
import app.stats.FilterMode;

import t1.r_2;

import u0.f1_2;
import u0.j6_2;
import u0.k2_2;
import u0.v0_2;
import u0.w0_2;

import y0.l2_2;

/**
 * Draws one of two labels depending on mode. Mode 0 shows the filter icon and expects filterState
 * to hold an AppInfo or null. Every other mode shows the filter mode name and expects a
 * FilterMode.
 */
public final class IconFilterLabelContent implements e8.p_2 {
    public final int mode;
    public final l2_2 filterState;

    public IconFilterLabelContent(l2_2 state, int i) {
        this.mode = i;
        this.filterState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long j;
        y0.p_2 composer2 = (y0.p_2) obj;
        int intValue2 = (Integer) obj2;
        int i = this.mode;
        l2_2 state = this.filterState;
        switch (i) {
            case 0:
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z1.f_2 create = p2.b_2.t();
                    // Highlight the filter icon while an icon pack is selected
                    if (((AppInfo) state.getValue()) != null) {
                        // Each branch calls W with its own key before the shared p(false) below. A
                        // branch added here must keep that pairing.
                        composer2.W(-478106999);
                        j = ((v0_2) composer2.j(w0_2.a)).a;
                    } else {
                        composer2.W(-478106007);
                        j = ((r_2) composer2.j(f1_2.a)).a;
                    }
                    composer2.p(false);
                    k2_2.b(create, "Filter", null, j, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return s7.l_2.a;
            default:
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The visible text is "Currently: " plus the enum constant name, so renaming a
                    // FilterMode constant changes what the user reads.
                    j6_2.b("Currently: " + ((FilterMode) state.getValue()).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return s7.l_2.a;
        }
    }
}

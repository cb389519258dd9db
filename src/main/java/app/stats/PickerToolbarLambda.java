package app.stats;

import app.apps.AppInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t1.m0_2;

import u0.j3_2;
import u0.j6_2;
import u0.k2_2;

import y0.t0_2;

/**
 * kind picks the branch. 0 and 2 show a count label, 1 and 3 show the search toggle icon, and any
 * other value computes a relative point from two bounds.
 */
public final class PickerToolbarLambda implements e8.p_2 {
    public final int kind;
    public final t0_2 state;

    public PickerToolbarLambda(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object object1, Object object2) {
        int i = this.kind;
        s7.l_2 unit = s7.l_2.a;
        int count = 0;
        t0_2 state = this.state;
        switch (i) {
            case 0: {
                y0.p_2 composerImpl = (y0.p_2) object1;
                int intValue = ((Integer) object2).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the size of the set. Case 2 counts selected entries instead.
                    j6_2.b(b0.t_2.j(((Set) state.getValue()).size(), "Request (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.p_2 composerImpl = (y0.p_2) object1;
                int intValue = ((Integer) object2).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.b(((Boolean) state.getValue()).booleanValue() ? p2.b_2.q() : p8.m_2.z(), "Toggle Search", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.p_2 composerImpl = (y0.p_2) object1;
                int intValue = ((Integer) object2).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) state.getValue();
                    // An empty list skips the loop and shows 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The negative check fires only if count wraps past Integer.MAX_VALUE.
                            if (((AppInfo) it.next()).selected && (count = count + 1) < 0) {
                                p4.d_2.K();
                                throw null;
                            }
                        }
                    }
                    j6_2.b(b0.t_2.j(count, "Request (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.p_2 composerImpl = (y0.p_2) object1;
                int intValue = ((Integer) object2).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    k2_2.b(((Boolean) state.getValue()).booleanValue() ? p2.b_2.q() : p8.m_2.z(), "Toggle Search", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                i3.k_2 bounds = (i3.k_2) object1;
                i3.k_2 itemBounds = (i3.k_2) object2;
                float ignored = j3_2.a;
                int itemLeft = itemBounds.a;
                int itemBottom = itemBounds.d;
                int itemRight = itemBounds.c;
                int itemTop = itemBounds.b;
                int right = bounds.c;
                int top = bounds.b;
                int bottom = bounds.d;
                int left = bounds.a;
                float fractionY = 1.0F;
                float fractionX;
                // Relative position of the overlapping part's center inside the item
                if (itemLeft < right) {
                    // An item wholly left of bounds gives 1; an item wholly right of it gives 0.
                    if (itemRight <= left) {
                        fractionX = 1.0F;
                    } else if (itemBounds.c() != 0) {
                        // The midpoint uses integer division. Bounds 0..100 and item 50..150 give
                        // (100 + 50) / 2 - 50 = 25, which is 0.25 when itemBounds.c() is 100.
                        int max = Math.max(left, itemLeft);
                        fractionX = (float) ((Math.min(bounds.c, itemRight) + max) / 2 - itemLeft) / itemBounds.c();
                    } else {
                        // A zero divisor gives 0 instead of dividing.
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // Vertically, an item wholly below gives 0, and an item wholly above keeps 1.
                if (itemTop < bottom) {
                    if (itemBottom > top) {
                        if (itemBounds.b() != 0) {
                            int max = Math.max(top, itemTop);
                            fractionY = (float) ((Math.min(bottom, itemBottom) + max) / 2 - itemTop) / itemBounds.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                long offset = t1.y_2.h(fractionX, fractionY);
                state.setValue(new m0_2(offset));
                return unit;
            }
        }
    }
}

package app.ui.report;

import e8.p_2;

import s7.l_2;

import u0.j6_2;

import y0.q_2;

public final class TextBlock implements p_2 {
    /**
     * Kind 0 passes text to j6_2.b and kind 1 to HealthUiComponents.packageMappingLine. Only the
     * constructor chosen sets it.
     */
    public final int kind;
    public final String text;

    public TextBlock(String text) {
        kind = 0;
        this.text = text;
    }

    public TextBlock(String text, int unused) {
        kind = 1;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        switch (this.kind) {
            case 0:
                {
                    // Only kind 0 reads the changed value. Kind 1 merely requires p2 to be a
                    // non-null Integer.
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return l_2.a;
                }
            default:
                {
                    ((Integer) p2).getClass();
                    int flags = q_2.D(1);
                    HealthUiComponents.packageMappingLine(this.text, composer, flags);
                    return l_2.a;
                }
        }
    }
}

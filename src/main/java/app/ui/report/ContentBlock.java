package app.ui.report;

import app.ui.sections.ReportSections;

import e8.a_2;
import e8.p_2;

import m1.r_2;

import app.gesture2.x0_2;

import s7.l_2;

import y0.q_2;

// kind 0 renders an expandable header, 1 a report section, anything else the report details
public final class ContentBlock implements p_2 {
    /**
     * Set only by the constructor chosen, and decides how g casts payload and callback. A block
     * whose fields don't match its kind fails with ClassCastException.
     */
    public final int kind;
    public final Object payload;
    /**
     * Holds the displayed count for kind 0, but the caller's changed flags for kinds 1 and 2.
     */
    public final int count;
    public final boolean enabled;
    public final Object callback;

    public ContentBlock(String title, int count, boolean expanded, a_2 onToggle, int unused) {
        kind = 0;
        this.payload = title;
        this.count = count;
        this.enabled = expanded;
        this.callback = onToggle;
    }

    public ContentBlock(r_2 modifier, a_2 callback, boolean enabled, int changed) {
        kind = 1;
        this.payload = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.count = changed;
    }

    public ContentBlock(boolean enabled, h3.j_2 packageInfo, x0_2 permissions, int changed) {
        kind = 2;
        this.enabled = enabled;
        this.payload = packageInfo;
        this.callback = permissions;
        this.count = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                {
                    int flags = q_2.D(3079);
                    HealthUiComponents.expandableHeader((String) this.payload, this.count, this.enabled, (a_2) this.callback, composer, flags);
                    break;
                }
            case 1:
                {
                    // The flags get their lowest bit set before q_2.D, e.g. 6 becomes 7. Kind 0
                    // passes a fixed 3079 instead.
                    int flags = q_2.D(this.count | 1);
                    ReportSections.section((r_2) this.payload, (a_2) this.callback, this.enabled, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q_2.D(this.count | 1);
                    ReportSections.details(this.enabled, (h3.j_2) this.payload, (x0_2) this.callback, composer, flags);
                    break;
                }
        }
        return l_2.a;
    }
}

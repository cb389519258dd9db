package app.ui.report;

import e8.p_2;

import java.util.List;

import s7.l_2;

import y0.q_2;

public final class ListSection implements p_2 {
    public final int kind;
    public final String title;
    /**
     * Passed to resourceListSection as given; no copy is made here.
     */
    public final List items;
    public final String subtitle;

    public ListSection(String title, List items, String subtitle, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).getClass();
        // Both branches make the same call with the same flags, so kind has no effect on the
        // output.
        switch (this.kind) {
            case 0:
                {
                    int flags = q_2.D(1);
                    HealthUiComponents.resourceListSection(this.title, this.items, this.subtitle, composer, flags);
                    break;
                }
            default:
                {
                    int flags2 = q_2.D(1);
                    HealthUiComponents.resourceListSection(this.title, this.items, this.subtitle, composer, flags2);
                    break;
                }
        }
        return l_2.a;
    }
}

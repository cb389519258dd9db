package topbar;

import app.iconpack.DevToolsSection;
import app.ui.report.HealthUiComponents;

/** The health report's top bar: back arrow, the pack's title and the share button (DevToolsSection kind 2). */
public final class ReportTopBarContent implements e8.p_2 {
    public final String title;
    public final e8.a_2 onBack;
    public final Object report;
    public final Object model;
    public final android.content.Context context;

    public ReportTopBarContent(String title, e8.a_2 onBack, Object report, Object model, android.content.Context context) {
        this.title = title;
        this.onBack = onBack;
        this.report = report;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        g1.h_2 back = g1.n_2.c(1, (e8.p_2) (c2, ch) -> {
            u0.p4_2.f(0, onBack, HealthUiComponents.expandIconCache, null, null, null, (y0.p_2) c2, true);
            return s7.l_2.a;
        }, c);
        u0.q_2.b(g1.n_2.c(2, new app.ui.report.TextBlock(title), c), null, back,
                g1.n_2.c(3, new DevToolsSection(report, model, context, 2), c), 0f, null, null, c, 0, 0);
        return s7.l_2.a;
    }
}

// Stand-in for an R8 lambda group: 9 is the health report's list: score card, "Duplicate Entries" with one drawable row per duplicated component, "Broken Links" with one mapping line each; the two states open the sections.
package a0;

import app.model.HealthReport;
import app.ui.report.ErrorSection;
import app.ui.report.HealthUiComponents;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class t_2 implements e8.l_2 {
    private final HealthReport report;
    private final y0.t0_2 duplicatesOpen;
    private final y0.t0_2 brokenOpen;

    public t_2(Object report, y0.t0_2 duplicatesOpen, y0.t0_2 brokenOpen, int id) {
        this.report = (HealthReport) report;
        this.duplicatesOpen = duplicatesOpen;
        this.brokenOpen = brokenOpen;
    }

    @Override
    public Object h(Object scope) {
        LazyList s = (LazyList) scope;
        s.item("score", null, (i, c, ch) -> {
            HealthUiComponents.showAppDetails(report, (y0.p_2) c, 0);
            return s7.l_2.a;
        });
        s.item("duplicates", null, new ErrorSection(report, duplicatesOpen, 0));
        if ((Boolean) duplicatesOpen.getValue()) {
            List<Map.Entry<String, List<String>>> d = new ArrayList<>(report.duplicates.entrySet());
            s.items(d.size(), i -> d.get((Integer) i).getKey(), null, (i, n, c, ch) -> {
                Map.Entry<String, List<String>> e = d.get((Integer) n);
                HealthUiComponents.resourceListSection(e.getKey(), e.getValue(), report.packageName, (y0.p_2) c, 0);
                return s7.l_2.a;
            });
        }
        s.item("broken", null, new ErrorSection(report, brokenOpen, 1));
        if ((Boolean) brokenOpen.getValue()) {
            s.items(report.brokenLinks.size(), null, null, (i, n, c, ch) -> {
                HealthUiComponents.packageMappingLine(report.brokenLinks.get((Integer) n), (y0.p_2) c, 0);
                return s7.l_2.a;
            });
        }
        return s7.l_2.a;
    }
}

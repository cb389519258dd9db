// Stand-in for an R8 lambda group: 9 is the health report's list: score card, "Duplicate Entries" with one drawable row per duplicated component, "Broken Links" with one mapping line each; the two states open the sections.
package app.ui.report;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.model.HealthReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HealthReportListLambdas implements Function1<Object, Object> {
    private final HealthReport report;
    private final MutableState duplicatesOpen;
    private final MutableState brokenOpen;

    /**
     * The id is ignored; every instance builds member 9's report list.
     */
    public HealthReportListLambdas(Object report, MutableState duplicatesOpen, MutableState brokenOpen, int id) {
        this.report = (HealthReport) report;
        this.duplicatesOpen = duplicatesOpen;
        this.brokenOpen = brokenOpen;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        list.item("score", null, (i, c, ch) -> {
            HealthUiComponents.showAppDetails(report, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        list.item("duplicates", null, new ErrorSection(report, duplicatesOpen, 0));
        if ((Boolean) duplicatesOpen.getValue()) {
            List<Map.Entry<String, List<String>>> duplicates = new ArrayList<>(report.duplicates.entrySet());
            list.items(duplicates.size(), i -> duplicates.get((Integer) i).getKey(), null, (i, n, c, ch) -> {
                Map.Entry<String, List<String>> entry = duplicates.get((Integer) n);
                HealthUiComponents.resourceListSection(entry.getKey(), entry.getValue(), report.packageName, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("broken", null, new ErrorSection(report, brokenOpen, 1));
        if ((Boolean) brokenOpen.getValue()) {
            list.items(report.brokenLinks.size(), null, null, (i, n, c, ch) -> {
                HealthUiComponents.packageMappingLine(report.brokenLinks.get((Integer) n), (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

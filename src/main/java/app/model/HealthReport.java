package app.model;

import java.util.List;
import java.util.Map;

/**
 * Health of one icon pack's appfilter: its item entries, the distinct components they map,
 * components mapped more than once (with their drawables) and entries whose drawable is missing.
 */
public final class HealthReport {
    public final String packageName;
    public final int totalEntries;
    public final int mappingCount;
    public final Map<String, List<String>> duplicates;
    public final List<String> brokenLinks;

    public HealthReport(String packageName, int totalEntries, int mappingCount, Map<String, List<String>> duplicates, List<String> brokenLinks) {
        this.packageName = packageName;
        this.totalEntries = totalEntries;
        this.mappingCount = mappingCount;
        this.duplicates = duplicates;
        this.brokenLinks = brokenLinks;
    }
}

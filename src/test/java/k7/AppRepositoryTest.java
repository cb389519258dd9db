package k7;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import app.model.HealthReport;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import packs.TestPacks;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private final AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());

    @Test
    public void reportCountsDuplicatesAndBrokenLinks() throws Exception {
        TestPacks.install("pack.health");
        HealthReport report = repository.load("pack.health");
        assertEquals(4, report.totalEntries);
        assertEquals(3, report.mappingCount);
        assertEquals(singletonMap("ComponentInfo{a/a.A}", asList("ic_a", "ic_b")), report.duplicates);
        assertEquals(asList("ComponentInfo{c/c.C} -> ic_gone"), report.brokenLinks);
        assertEquals(2, repository.getDesignedCount("pack.health"));
    }

    @Test
    public void packWithoutAppfilterGivesEmptyReport() throws Exception {
        TestPacks.install("pack.none");
        HealthReport report = repository.load("pack.none");
        assertEquals(0, report.totalEntries);
        assertEquals(0, report.duplicates.size() + report.brokenLinks.size());
        assertEquals(0, repository.load("pack.absent").totalEntries);
    }

    @Test
    public void mappingsFromAssetsAppfilter() throws Exception {
        TestPacks.install("pack.assets");
        Map<String, String> mappings = repository.getMappings("pack.assets");
        assertEquals(asList("ComponentInfo{a/a.A}", "ComponentInfo{b/b.B}"), asList(mappings.keySet().toArray()));
        assertEquals("ic_b", mappings.get("ComponentInfo{b/b.B}"));
    }
}

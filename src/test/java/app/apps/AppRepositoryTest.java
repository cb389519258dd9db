/*
 * Robolectric tests of AppRepository against a package that is not installed and against one
 * installed by TestPacks that reads its appfilter from assets.
 */
package app.apps;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import packs.TestPacks;

// The res/xml appfilter, its report and designed count go through the screens (HealthCheckTest, CompareTest).
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private final AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());

    @Test
    public void packNotInstalledGivesEmptyReport() {
        // A missing package gives a report with zero entries instead of failing.
        assertEquals(0, repository.load("pack.absent").totalEntries);
    }

    @Test
    public void mappingsFromAssetsAppfilter() throws Exception {
        TestPacks.install("pack.assets");
        Map<String, String> mappings = repository.getMappings("pack.assets");
        // The keys must come out in exactly this order, so the returned map keeps insertion order.
        // Each key maps to its drawable name.
        assertEquals(asList("ComponentInfo{a/a.A}", "ComponentInfo{b/b.B}"), asList(mappings.keySet().toArray()));
        assertEquals("ic_b", mappings.get("ComponentInfo{b/b.B}"));
    }
}

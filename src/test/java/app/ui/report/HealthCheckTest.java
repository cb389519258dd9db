/*
 * Opens the Health Check screen for installed test packs. It checks the report's counts, score and
 * duplicate and broken lists, the text that Share sends, and the empty report of a pack with no
 * appfilter. The report is computed in the background, so report waits until its heading appears
 * and then reads the screen flattened to one line.
 */
package app.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class HealthCheckTest {
    /**
     * One of the icon-pack actions that Screen.installPack registers, so both packs are listed in
     * the pack sheet.
     */
    private static final String THEMES = "org.adw.ActivityStarter.THEMES";

    /** The screen as one line once the report is shown (it loads in the background). */
    private static String report(Screen s) {
        // until keeps settling and fails after about 200 rounds if the heading never shows;
        // collapsing whitespace lets a single assertion span several lines of the screen.
        return s.until(() -> s.text().contains("Health Status")).text().replaceAll("\\s+", " ");
    }

    // Counts, score and both lists of pack.health (4 entries, a/a.A twice, c/c.C -> missing ic_gone);
    // Share sends the report text; a pack without an appfilter gives an empty report.
    @Test
    public void healthReportShownAndShared() throws Exception {
        Screen.installPack("pack.health", "Health Pack", THEMES);
        Screen.installPack("pack.none", "Bare Pack", THEMES);
        Screen s = new Screen().click("Health Check").click("Health Pack");
        String shown = report(s);
        assertTrue(shown, shown.contains("Health Status 50% Mappings 3 Duplicates 1 Broken 1"));
        // Clicking the two section titles opens both lists, so their entries appear in the text
        // read next.
        s.click("Duplicate Entries").click("Broken Links");
        shown = s.text().replaceAll("\\s+", " ");
        assertTrue(shown, shown.contains("ComponentInfo{a/a.A} ic_a ic_b Broken Links 1"));
        assertTrue(shown, shown.contains("ComponentInfo{c/c.C} -> ic_gone"));

        // Share starts a chooser; its title is checked, and the text is read from the inner intent
        // stored under EXTRA_INTENT.
        s.click("Share");
        Intent chooser = Shadows.shadowOf(s.activity).getNextStartedActivity();
        assertEquals("Share Report", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text counts all 4 entries where the screen showed 3 mappings; a duplicate's
        // drawables are joined with ", ", and a blank line separates the two sections.
        assertEquals("--- Icon Pack Health Report ---\nPackage: pack.health\nTotal Entries: 4\nDuplicates: 1\nBroken Links: 1\n"
                + "[Duplicate Entries]\n- ComponentInfo{a/a.A}: ic_a, ic_b\n\n[Broken Links]\n- ComponentInfo{c/c.C} -> ic_gone\n",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // back returns to home before Health Check is opened again for the bare pack; with nothing
        // to check, the score is 100% and every count is 0.
        shown = report(s.back().click("Health Check").click("Bare Pack"));
        assertTrue(shown, shown.contains("Health Status 100% Mappings 0 Duplicates 0 Broken 0 Duplicate Entries 0"));
    }
}

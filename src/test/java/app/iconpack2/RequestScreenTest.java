/*
 * Runs the icon-request screen end to end through the Screen helper, clicking by visible text from
 * home. Setup installs one icon pack with a faulty appfilter and two launchable apps. Each test
 * opens the screen and waits for the list before it acts. The tests cover label search and back
 * order, the pack filter and its logged error, row and select-all ticks, the reset on a new
 * request, and the share and save zips.
 */
package app.iconpack2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import testutil.Screen;

/** The request screen from home: list, search, pack filter, selection; share and save. */
@RunWith(RobolectricTestRunner.class)
public class RequestScreenTest {
    /**
     * Flattened component names, in the form the zip's appfilter entries are matched against.
     */
    private static final String ONE = "ComponentInfo{com.example.one/com.example.one.Main}";
    private static final String TWO = "ComponentInfo{com.example.two/com.example.two.Main}";

    @Before
    public void install() throws Exception {
        // Its appfilter lists One, then breaks off.
        Screen.installPack("pack.request", "Req Pack", "org.adw.ActivityStarter.THEMES");
        Screen.installApp("com.example.one", "One");
        Screen.installApp("com.example.two", "Two");
    }

    /**
     * The list fills in after the screen opens, so this waits until the second app's package is on
     * screen before any test reads or clicks.
     */
    private static Screen open() {
        Screen s = new Screen().click("New Icon Request");
        return s.until(() -> s.text().contains("com.example.two"));
    }

    @Test
    public void listsInstalledLaunchableApps() {
        String text = open().text();
        assertTrue(text, text.contains("One\n") && text.contains("com.example.one") && text.contains("com.example.two"));
        // The icon pack is installed but does not appear among the listed apps.
        assertFalse(text, text.contains("Req Pack"));
    }

    @Test
    public void searchNarrowsByLabelAndBackClosesItFirst() {
        // Search ignores case here: tW matches Two and hides One.
        Screen s = open().click("Toggle Search").type(0, "tW");
        assertTrue(s.text(), s.text().contains("com.example.two") && !s.text().contains("One"));
        // The first back only closes search and restores the full list under the title; the second
        // back returns to home.
        s.back();
        assertTrue(s.text(), s.text().contains("Icon Request") && s.text().contains("One"));
        assertTrue(s.back().text().contains("New Icon Request"));
    }

    @Test
    public void packFilterHidesAppsItsAppfilterListsAndLogsItsError() {
        Screen s = open().click("Filter");
        s.click("Req Pack");
        // Hiding takes effect only after the pack is chosen, hence the wait for One to vanish; the
        // parse failure is the first log entry under the IconPackManager tag.
        s.until(() -> !s.text().contains("One"));
        assertTrue(s.text().contains("com.example.two"));
        assertEquals("Error parsing appfilter for pack.request", ShadowLog.getLogsForTag("IconPackManager").get(0).msg);
    }

    @Test
    public void rowTapAndSelectAllChangeCheckboxes() {
        Screen s = open().click("Two");
        // Screen's text puts a row's checkbox on the line after its package, indented by six
        // spaces, and these substring checks depend on that layout.
        assertTrue(s.text(), s.text().contains("com.example.two\n      [x]") && s.text().contains("Request (1)"));
        // Select-all acts on the rows the search leaves: One and the app itself stay unticked.
        s.click("Toggle Search").type(0, "ne").click("Select Filtered");
        s.back();
        assertTrue(s.text(), s.text().contains("Request (2)") && s.text().contains("iconrequest\n      [ ]"));
        // While rows are mixed, Select Filtered ticks every shown row; once all are ticked,
        // pressing it again clears them all.
        s.click("Select Filtered");
        assertFalse(s.text(), s.text().contains("[ ]"));
        s.click("Select Filtered");
        assertFalse(s.text(), s.text().contains("[x]"));
    }

    @Test
    public void newRequestClearsTheSelection() {
        Screen s = open().click("One").back().click("New Icon Request");
        assertFalse(s.text(), s.text().contains("[x]"));
    }

    @Test
    public void shareSendsZipOfTheShownSelection() throws Exception {
        Screen.installApp("com.example.three", "Three");
        Screen s = open().click("Select Filtered");
        // The pack hides One: the button counts, and the request takes, only the two left.
        s.click("Filter").click("Req Pack");
        s.until(() -> s.text().contains("Request (3)")).click("Request (3)").click("Share Request");
        // Sharing goes through a chooser, and the intent it wraps carries the zip as its stream.
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        String zip = Screen.zip(s.activity.getContentResolver().openInputStream(uri));
        assertTrue(zip, zip.startsWith("3 PNGs") && zip.contains(TWO) && zip.contains("example.three.Main") && !zip.contains(ONE));
    }

    @Test
    public void saveWritesZipToDownloadsOrSaysItFailed() throws Exception {
        Screen s = open().click("One").click("Two");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // A stream is registered only at Downloads row 1, the row the first insert is expected to
        // get, so the first save has somewhere to write.
        shadowOf(s.activity.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), file);
        s.click("Request (2)").click("Save to Downloads");
        s.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved to Downloads", ShadowToast.getTextOfLatestToast());
        String zip = Screen.zip(new ByteArrayInputStream(file.toByteArray()));
        assertTrue(zip, zip.startsWith("2 PNGs") && zip.contains(ONE) && zip.contains(TWO));
        assertEquals("Download", shadowOf(s.activity.getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The second insert has no stream to write to.
        s.click("Request (2)").click("Save to Downloads");
        s.until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Failed to save", ShadowToast.getTextOfLatestToast());
    }
}

package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import app.iconpack2.IconPackViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import testutil.Screen;

/** The compare screen: Compare -> a first pack -> pack cmp.two, over the apps a, b, c, d and this app. */
@RunWith(RobolectricTestRunner.class)
public class CompareTest {
    private Screen open(String first) throws Exception {
        // On a device the framework is the installed package "android" ("System Apps" in the pack list).
        PackageInfo system = new PackageInfo();
        system.packageName = "android";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "android";
        system.applicationInfo.nonLocalizedLabel = "Android System";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(system);
        Screen.installPack("cmp.one", "One", "org.adw.ActivityStarter.THEMES");
        Screen.installPack("cmp.two", "Two", "com.novalauncher.THEME");
        for (String p : new String[] {"a", "b", "c", "d"}) {
            Screen.installApp(p, p.toUpperCase() + "pp");
        }
        Screen s = new Screen();
        // The comparison takes the installed-app list there is when it opens: wait for the home screen's.
        IconPackViewModel home = new ViewModelProvider(s.activity).get(IconPackViewModel.class);
        s.until(() -> !((List) home.appsState.getValue()).isEmpty());
        // The rows are computed in the background.
        return s.click("Compare").click(first).click("Two").until(() -> s.find("Bpp") != null);
    }

    /** The screen's text on one line. */
    private static String flat(Screen s) {
        return s.text().replaceAll("\\s+", " ");
    }

    /** How many of a row's two pack icons show "Missing" (the row is the card showing the label or package). */
    private static int missing(Screen s, String text) {
        View card = s.find(text);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        return (int) Screen.views(card, View.class).stream().filter(v -> "Missing".contentEquals(String.valueOf(v.getContentDescription()))).count();
    }

    private static String rows(Screen s) {
        StringBuilder out = new StringBuilder();
        for (String row : new String[] {"App", "Bpp", "Cpp", "Dpp", "de.kaiserdragon.iconrequest", "x"}) {
            if (s.find(row) != null) {
                out.append(row).append(missing(s, row)).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void rowsAndStatsOfTwoPacks() throws Exception {
        Screen s = open("One").click("Global Statistics");
        // a only in one, b in both, c in two (its drawable absent), d and this app in neither.
        assertEquals("App1 Bpp0 Cpp2 Dpp2 de.kaiserdragon.iconrequest2", rows(s));
        String text = flat(s);
        // Icons Total/Used per pack: one 2/2, two 1/2; of 5 rows one covers 2, both 1, two 2.
        assertTrue(text, text.contains("cmp.one VS cmp.two") && text.contains("Icons 2 Total 2 Used 1 Total 2 Used"
                + " Current Filter Coverage 2 40% Common 1 20% 2 40%"));
    }

    @Test
    public void systemAppsAsOneSide() throws Exception {
        Screen s = open("System Apps").click("Global Statistics");
        // The first side shows each app's own icon.
        assertEquals("App1 Bpp0 Cpp1 Dpp1 de.kaiserdragon.iconrequest1", rows(s));
        String text = flat(s);
        assertTrue(text, text.contains("Android System VS cmp.two") && text.contains("Icons 0 Total 0 Used 1 Total 2 Used"
                + " Current Filter Coverage 5 100% Common 2 40% 2 40%"));
    }

    @Test
    public void searchNarrowsRows() throws Exception {
        Screen s = open("One").click("Toggle Search").type(0, "PP");
        // Label or package, ignoring case: the apps labelled ..pp stay, this app goes.
        assertEquals("App1 Bpp0 Cpp2 Dpp2", rows(s));
        assertEquals("Bpp0", rows(s.type(0, "b")));
        // Closing the search clears the query.
        s.click("Toggle Search");
        assertTrue(s.text().contains("Comparison"));
        assertEquals("App1 Bpp0 Cpp2 Dpp2 de.kaiserdragon.iconrequest2", rows(s));
    }

    @Test
    public void filtersAndFullPackMode() throws Exception {
        Screen s = open("One").click("Settings & Filters");
        assertEquals("Cpp2", rows(s.click("Missing In First")));
        assertEquals("App1", rows(s.click("Missing In Second")));
        assertEquals("App1 Cpp2 Dpp2 de.kaiserdragon.iconrequest2", rows(s.click("Any Missing")));
        s.click("All");
        Screen.views(s.activity.findViewById(android.R.id.content), CompoundButton.class).forEach(View::performClick);
        // Every component either appfilter maps, installed or not; unknown labels fall back to the package.
        s.until(() -> s.find("x") != null);
        assertEquals("App1 Bpp0 Cpp2 x1", rows(s));
    }

    @Test
    public void selectRowsAndLimit() throws Exception {
        for (int i = 0; i < 497; i++) {
            Screen.installApp("p" + i, "P" + i);
        }
        Screen s = open("One").click("Bpp");
        assertTrue(flat(s).contains("Selected: 1 Both packs 1, one pack 0, neither 0"));
        // All 502 shown rows: over the limit the request button only toasts.
        s.click("Select Filtered").click("Request (502)");
        assertEquals("Selection too large (Max 500)", ShadowToast.getTextOfLatestToast());
        assertEquals(null, s.find("Share Request"));
        assertTrue(flat(s.click("Select Filtered")).contains("Selected: 0"));
    }

    /** Selects App (pack one's ic_a) and Cpp (pack two names two_c, which it lacks) and opens the request menu. */
    private Screen menu() throws Exception {
        return open("One").click("App").click("Cpp").click("Request (2)");
    }

    @Test
    public void copyAppfilter() throws Exception {
        Screen s = menu().click("Copy AppFilter");
        ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("<!-- App -->\n<item component=\"ComponentInfo{a/a.Main}\" drawable=\"app\"/>\n"
                + "<!-- Cpp -->\n<item component=\"ComponentInfo{c/c.Main}\" drawable=\"cpp\"/>",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        assertEquals("AppFilter copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndSaveRequest() throws Exception {
        Screen s = menu().click("Share Request");
        s.until(() -> shadowOf(s.activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("app.png cpp.png appfilter.xml", entries(s.activity.getContentResolver()
                .openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(s.activity.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), file);
        s.click("Request (2)").click("Save to Downloads");
        s.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved to Downloads", ShadowToast.getTextOfLatestToast());
        assertEquals("app.png cpp.png appfilter.xml", entries(new ByteArrayInputStream(file.toByteArray())));
    }

    private static String entries(InputStream in) throws Exception {
        ZipInputStream zip = new ZipInputStream(in);
        StringBuilder out = new StringBuilder();
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            out.append(e.getName()).append(' ');
        }
        return out.toString().trim();
    }
}

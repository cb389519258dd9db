package de.kaiserdragon.iconrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testutil.Screen;

/** Start, home screen, icon-pack discovery and back navigation. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String HOME = "Developer Tools";

    // The launcher activity starts and shows the home route.
    @Test
    public void startShowsHome() {
        String text = new Screen().text();
        for (String s : new String[] {"Overview", "New Icon Request", HOME, "Health Check", "Compare", "(image: Settings)"}) {
            assertTrue(s, text.contains(s));
        }
    }

    // The overview counts the installed packs; the Health Check card opens the pack sheet, without "System Apps".
    @Test
    public void homeCountsPacksAndOpensSheet() throws Exception {
        Screen.installPack("pack.health", "Health Pack", "org.adw.ActivityStarter.THEMES");
        Screen.installPack("pack.assets", "Assets Pack", "com.novalauncher.THEME");
        Screen s = new Screen();
        assertTrue(s.text(), s.text().contains("You have 2 icon packs installed."));
        String sheet = s.click("Health Check").text();
        assertTrue(sheet, sheet.contains("Check Icon Pack Health") && sheet.contains("pack.health") && sheet.contains("pack.assets"));
        assertFalse(sheet, sheet.contains("System Apps"));
    }

    // Apps answering any of the three icon-pack actions are listed once per package (plain apps are not);
    // The compare sheet adds "System Apps" (package "android") first.
    @Test
    public void discoveryListsPacksOncePerPackage() throws Exception {
        Screen.installPack("pack.health", "Health Pack", "com.gau.go.launcherex.theme");
        Screen.installPack("pack.assets", "Assets Pack", "org.adw.ActivityStarter.THEMES");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("pack.assets", "pack.assets.Main"), new IntentFilter("com.novalauncher.THEME"));
        Screen.installApp("com.example.notes", "Notes");
        Screen s = new Screen();
        assertTrue(s.text(), s.text().contains("You have 2 icon packs installed."));
        String sheet = s.click("Compare").text();
        sheet = sheet.substring(sheet.indexOf("Select First Pack"));
        assertEquals(sheet, "Select First Pack|System Apps|android|Assets Pack|pack.assets|Health Pack|pack.health",
                sheet.trim().replaceAll("\\s*\\n\\s*", "|"));
    }

    // Each route's back action (and the system back) returns to home; back on home leaves the app.
    @Test
    public void backFromEachRouteReturnsHome() throws Exception {
        Screen.installPack("pack.health", "Health Pack", "org.adw.ActivityStarter.THEMES");
        Screen.installPack("pack.assets", "Assets Pack", "com.novalauncher.THEME");
        Screen s = new Screen();
        String[][] routes = {{"Settings"}, {"Health Check", "Health Pack"}, {"Compare", "Health Pack", "Assets Pack"}, {"New Icon Request"}};
        for (String[] route : routes) {
            for (String click : route) {
                s.click(click);
            }
            assertFalse(s.text(), s.text().contains(HOME));
            assertTrue(s.click("Back").text().contains(HOME));
        }
        s.click("Settings").back();
        assertTrue(s.text().contains(HOME));
        s.back();
        assertTrue(s.activity.isFinishing());
    }
}

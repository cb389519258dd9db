package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** The settings screen's switches in order: dynamic colours, short appfilter, system apps, all activities. */
    private static List<CompoundButton> switches(Screen s) {
        List<CompoundButton> out = new ArrayList<>();
        collect(s.activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View v, List<CompoundButton> out) {
        if (v instanceof CompoundButton) {
            out.add((CompoundButton) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    // J20: theme and a switch changed on the screen are there again in a new activity and a new view model.
    @Test
    public void j20SettingsKeptAcrossRecreation() {
        Screen s = new Screen().click("Settings").click("App theme").click("Dark");
        assertTrue(s.text().contains("Dark"));
        switches(s).get(1).performClick();
        s.settle();

        Screen again = new Screen().click("Settings");
        assertTrue(again.text().contains("Dark"));
        List<CompoundButton> on = switches(again);
        assertTrue(on.get(1).isChecked());
        assertFalse(on.get(2).isChecked());
        SettingsViewModel read = new SettingsViewModel(RuntimeEnvironment.getApplication());
        assertEquals(SettingOption.DARK, read.d.getValue());
        assertEquals(true, read.size.getValue());
    }

    // "Include system apps" reloads the request list with system apps; "Short appfilter" drops the
    // comments from the request ZIP's appfilter.
    @Test
    public void switchesReachTheirReaders() throws Exception {
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.example.sys";
        info.name = "com.example.sys.Main";
        info.nonLocalizedLabel = "Sys";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.LAUNCHER");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(new ComponentName(info.packageName, info.name), filter);
        Screen s = new Screen().click("Settings");
        switches(s).get(2).performClick();
        switches(s.settle()).get(1).performClick();
        s.settle().back().click("New Icon Request").click("Sys").click("Request (1)").click("Share Request");
        for (int i = 0; i < 200 && Shadows.shadowOf(s.activity).getNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            s.settle();
        }
        try (ZipFile zip = new ZipFile(new File(s.activity.getCacheDir(), "request.zip"))) {
            String xml = new Scanner(zip.getInputStream(zip.getEntry("appfilter.xml"))).useDelimiter("\\A").next();
            assertTrue(xml.contains("drawable=\"sys\""));
            assertFalse(xml.contains("<!--"));
        }
    }
}

package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.widget.CompoundButton;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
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
        return Screen.views(s.activity.findViewById(android.R.id.content), CompoundButton.class);
    }

    // Theme and a switch changed on the screen are there again in a new activity and a new view model.
    @Test
    public void settingsKeptAcrossRecreation() {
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
        assertEquals(SettingOption.DARK, read.theme.getValue());
        assertEquals(true, read.shortenAppfilter.getValue());
    }

    // "Include system apps" reloads the request list with system apps; "Short appfilter" drops the
    // comments from the request ZIP's appfilter.
    @Test
    public void switchesReachTheirReaders() throws Exception {
        Screen.installApp("com.example.sys", "Sys", ApplicationInfo.FLAG_SYSTEM);
        Screen s = new Screen().click("Settings");
        switches(s).get(2).performClick();
        switches(s.settle()).get(1).performClick();
        s.settle().back().click("New Icon Request").click("Sys").click("Request (1)").click("Share Request");
        s.until(() -> Shadows.shadowOf(s.activity).getNextStartedActivity() != null);
        String xml = Screen.zip(new FileInputStream(new File(s.activity.getCacheDir(), "request.zip")));
        assertTrue(xml.contains("drawable=\"sys\""));
        assertFalse(xml.contains("<!--"));
    }
}

package de.kaiserdragon.iconrequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Screen;

/** The README's start: MainActivity under Robolectric, with two icon packs and an app installed; prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen.installPack("pack.health", "Health Pack", "org.adw.ActivityStarter.THEMES");
        Screen.installPack("pack.assets", "Assets Pack", "com.novalauncher.THEME");
        Screen.installApp("com.example.notes", "Notes");
        System.out.println(new Screen().text());
    }
}

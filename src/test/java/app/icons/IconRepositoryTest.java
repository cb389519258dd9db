/*
 * Builds a share intent for two apps that share the label Maps and reads back the zip it streams
 * through the content resolver. Both icons must survive as PNGs, with the second drawable name
 * suffixed to keep it apart from the first.
 */
package app.icons;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import app.apps.AppInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class IconRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final IconRepository repository = new IconRepository(context);
    private final List<AppInfo> items = asList(new AppInfo("Maps", "com.maps", "com.maps.Main", new ColorDrawable(0xff00ff00), true),
            new AppInfo("Maps", "com.maps2", "com.maps2.Main", new ColorDrawable(0xffff0000), true));

    @Test
    // Same label twice: distinct drawables, both PNGs kept (the screen path is RequestScreenTest's share and save tests).
    public void shareIntentStreamsZipOfAppfilterAndIcons() throws Exception {
        Intent intent = repository.buildShareIntent(items);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The read grant lets the app that receives the share open the stream URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        String zip = Screen.zip(context.getContentResolver().openInputStream(uri));
        // The first Maps keeps the plain name maps, and the second becomes maps_2.
        assertTrue(zip, zip.startsWith("2 PNGs") && zip.contains("ComponentInfo{com.maps/com.maps.Main}\" drawable=\"maps\"")
                && zip.contains("ComponentInfo{com.maps2/com.maps2.Main}\" drawable=\"maps_2\""));
    }
}

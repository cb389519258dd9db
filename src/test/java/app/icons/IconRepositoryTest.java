package app.icons;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import app.apps.AppInfo;

import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final IconRepository repository = new IconRepository(context);
    private final List<AppInfo> items = asList(new AppInfo("Maps", "com.maps", "com.maps.Main", new ColorDrawable(0xff00ff00), true),
            new AppInfo("Maps", "com.maps2", "com.maps2.Main", new ColorDrawable(0xffff0000), true));

    /** The appfilter.xml text and the number of PNG entries of a ZIP. */
    private static String read(InputStream in) throws Exception {
        ZipInputStream zip = new ZipInputStream(in);
        String appfilter = "";
        int pngs = 0;
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            if (entry.getName().equals("appfilter.xml")) {
                appfilter = new String(zip.readAllBytes(), "UTF-8");
            } else if (entry.getName().endsWith(".png")) {
                pngs++;
            }
        }
        return pngs + " " + appfilter;
    }

    @Test
    // Same label twice: distinct drawables, both PNGs kept (the screen path is RequestScreenTest j9/j10).
    public void shareIntentStreamsZipOfAppfilterAndIcons() throws Exception {
        Intent intent = repository.buildShareIntent(items);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        String zip = read(context.getContentResolver().openInputStream(uri));
        assertTrue(zip, zip.startsWith("2 ") && zip.contains("ComponentInfo{com.maps/com.maps.Main}\" drawable=\"maps\"")
                && zip.contains("ComponentInfo{com.maps2/com.maps2.Main}\" drawable=\"maps_2\""));
    }
}

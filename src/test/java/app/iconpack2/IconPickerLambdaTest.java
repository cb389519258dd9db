/*
 * Composes the four IconPickerLambda slot kinds for one app, then a SelectFilteredChip, and checks
 * the resulting views. It expects the label and package as text, the app's drawable as the first
 * image, the chip's description on the second image, and a checked checkbox that cannot be
 * clicked.
 */
package app.iconpack2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.apps.AppInfo;
import app.stats.SelectFilteredChip;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Screen;

@RunWith(RobolectricTestRunner.class)
public class IconPickerLambdaTest {
    @Test
    public void rowSlotsShowLabelPackageIconAndSelection() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        AppInfo app = new AppInfo("Camera", "com.cam", "com.cam.Main", icon, true);
        activity.setContent((c, changed) -> {
            for (int kind = 0; kind < 4; kind++) {
                new IconPickerLambda(app, kind).invoke(c, 0);
            }
            return new SelectFilteredChip(0, false).invoke(c, 0);
        });
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<ImageView> images = new ArrayList<>();
        CheckBox box = null;
        for (View v : Screen.views(activity.findViewById(android.R.id.content), View.class)) {
            // CheckBox is itself a TextView, so it must be tested first; otherwise it would be
            // counted as text and box would stay null.
            if (v instanceof CheckBox) {
                box = (CheckBox) v;
            } else if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            } else if (v instanceof ImageView) {
                images.add((ImageView) v);
            }
        }
        assertEquals("[Camera, com.cam]", texts.toString());
        // Images are collected in traversal order, so index 0 is the row's icon and index 1 is the
        // chip's image.
        assertSame(icon, images.get(0).getDrawable());
        assertEquals("Select Filtered", images.get(1).getContentDescription());
        assertTrue(box.isChecked());
        assertFalse(box.isClickable());
    }
}

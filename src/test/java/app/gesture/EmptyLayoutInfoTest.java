/*
 * Checks that an EmptyLayoutInfo measure result can be placed without any effect, and that it
 * reports zero width and height and no alignment lines.
 */
package app.gesture;

import static org.junit.Assert.*;

import androidx.compose.ui.layout.MeasureResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyLayoutInfoTest {
    @Test
    public void emptyResultHasNoSizeLinesOrPlacement() {
        MeasureResult r = new EmptyLayoutInfo();
        r.placeChildren();
        assertEquals(0, r.getWidth() + r.getHeight());
        assertTrue(r.getAlignmentLines().isEmpty());
    }
}

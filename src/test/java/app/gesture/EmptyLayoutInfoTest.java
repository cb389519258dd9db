package app.gesture;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyLayoutInfoTest {
    @Test
    public void emptyResultHasNoSizeLinesOrPlacement() {
        j2.t0_2 r = new EmptyLayoutInfo();
        r.b();
        assertEquals(0, r.c() + r.e());
        assertTrue(r.a().isEmpty());
    }
}

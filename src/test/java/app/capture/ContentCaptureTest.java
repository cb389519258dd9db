package app.capture;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCaptureTest {
    @Test
    public void eventsCompareHashAndPrintByTheirFields() {
        ContentCaptureEvent e = new ContentCaptureEvent(3, 1000L, f_2.VIEW_APPEAR, null);
        assertEquals(e, new ContentCaptureEvent(3, 1000L, f_2.VIEW_APPEAR, null));
        assertEquals(e.hashCode(), new ContentCaptureEvent(3, 1000L, f_2.VIEW_APPEAR, null).hashCode());
        assertNotEquals(e, new ContentCaptureEvent(3, 1001L, f_2.VIEW_APPEAR, null));
        assertNotEquals(e, new ContentCaptureEvent(3, 1000L, f_2.VIEW_DISAPPEAR, null));
        assertNotEquals(e, new ContentCaptureEvent(3, 1000L, f_2.VIEW_APPEAR, new m4.f_2()));
        assertEquals("ContentCaptureEvent(id=3, timestamp=1000, type=VIEW_APPEAR, structureCompat=null)", e.toString());
    }

    @Test
    public void mapperTellsWhetherTheNodeHasTheProperty() {
        t2.r_2 node = new t2.r_2();
        assertEquals(false, ProfileTypeMapper.INSTANCE.h(node));
        node.i.a(t2.v_2.A, "x");
        assertEquals(true, ProfileTypeMapper.INSTANCE.h(node));
    }

    @Test
    public void continuationKeepsTheValueAndReentersTheLoop() {
        ResultContinuation c = new ResultContinuation(k -> k.result + "!", null);
        assertEquals("v!", c.p("v"));
        assertTrue(c.flags < 0);
    }
}

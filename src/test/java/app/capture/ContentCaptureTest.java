/*
 * Robolectric tests for three content-capture helpers: the value equality of ContentCaptureEvent
 * over its four fields, the HasContentCaptureKey predicate on a semantics node, and what
 * ResultContinuation returns and leaves in its flags.
 */
package app.capture;

import static org.junit.Assert.*;

import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import androidx.compose.ui.graphics.drawscope.DrawTransformAndViewStructure;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCaptureTest {
    @Test
    public void eventsCompareHashAndPrintByTheirFields() {
        ContentCaptureEvent e = new ContentCaptureEvent(3, 1000L, ContentCaptureEventType.VIEW_APPEAR, null);
        assertEquals(e, new ContentCaptureEvent(3, 1000L, ContentCaptureEventType.VIEW_APPEAR, null));
        assertEquals(e.hashCode(), new ContentCaptureEvent(3, 1000L, ContentCaptureEventType.VIEW_APPEAR, null).hashCode());
        // Changing any single field (timestamp, type or structure) breaks equality.
        assertNotEquals(e, new ContentCaptureEvent(3, 1001L, ContentCaptureEventType.VIEW_APPEAR, null));
        assertNotEquals(e, new ContentCaptureEvent(3, 1000L, ContentCaptureEventType.VIEW_DISAPPEAR, null));
        assertNotEquals(e, new ContentCaptureEvent(3, 1000L, ContentCaptureEventType.VIEW_APPEAR, new DrawTransformAndViewStructure()));
        // toString lists the fields in constructor order under their names.
        assertEquals("ContentCaptureEvent(id=3, timestamp=1000, type=VIEW_APPEAR, structureCompat=null)", e.toString());
    }

    @Test
    public void mapperTellsWhetherTheNodeHasTheProperty() {
        SemanticsNode node = new SemanticsNode();
        assertEquals(false, HasContentCaptureKey.INSTANCE.invoke(node));
        // Setting the key only in the node's unmerged configuration is enough to turn the
        // predicate true.
        node.unmergedConfig.set(SemanticsProperties.ContentCaptureKey, "x");
        assertEquals(true, HasContentCaptureKey.INSTANCE.invoke(node));
    }

    @Test
    public void continuationKeepsTheValueAndReentersTheLoop() {
        // The lambda receives the continuation itself and reads the stored result from it. After
        // the call, flags must be negative.
        ResultContinuation c = new ResultContinuation(k -> k.result + "!", null);
        assertEquals("v!", c.invokeSuspend("v"));
        assertTrue(c.flags < 0);
    }
}

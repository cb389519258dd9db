/*
 * Checks two uses of ActionCallbacks with different int arguments: with 3, invoking it runs the
 * callback and returns Unit; with 2, it sets a graphics layer's alpha from the float the lambda
 * supplies.
 */
package app.stats;

import static org.junit.Assert.*;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCallbacksTest {
    @Test
    public void completionRunsTheCallbackAndLayerTakesItsAlpha() {
        AtomicInteger calls = new AtomicInteger();
        assertSame(Unit.INSTANCE, new ActionCallbacks(() -> calls.incrementAndGet(), 3).invoke(null));
        assertEquals(1, calls.get());
        float[] alpha = new float[1];
        // The cast lambda implements GraphicsLayerScope, so the alpha passed to it is recorded in
        // the array.
        new ActionCallbacks(() -> 0.5f, 2).invoke((GraphicsLayerScope) a -> alpha[0] = a);
        assertEquals(0.5f, alpha[0], 0);
    }
}

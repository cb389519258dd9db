package app.stats;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCallbacksTest {
    @Test
    public void completionRunsTheCallbackAndLayerTakesItsAlpha() {
        AtomicInteger calls = new AtomicInteger();
        assertSame(s7.l_2.a, new ActionCallbacks(() -> calls.incrementAndGet(), 3).h(null));
        assertEquals(1, calls.get());
        float[] alpha = new float[1];
        new ActionCallbacks(() -> 0.5f, 2).h((t1.h0_2) a -> alpha[0] = a);
        assertEquals(0.5f, alpha[0], 0);
    }
}

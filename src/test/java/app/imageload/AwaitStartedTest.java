package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Registry;
import c.ComponentActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AwaitStartedTest {
    private final Object[] resumed = {null};
    private final w7.c_2 caller = new w7.c_2() {
        @Override
        public w7.g_2 f() {
            return w7.g_2.of(EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public void i(Object result) {
            resumed[0] = result;
        }
    };

    @Test
    public void waitsForStartThenResumesOnceThroughSuspendingRunner() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        Registry lifecycle = controller.get().g();
        int observers = lifecycle.getObserverCount();

        assertEquals(x7.a_2.COROUTINE_SUSPENDED, a.a_2.f(lifecycle, caller));
        assertNull(resumed[0]);
        controller.start().resume().pause().stop().start();

        assertEquals(s7.l_2.a, resumed[0]);
        assertEquals(observers, lifecycle.getObserverCount());
        assertEquals(s7.l_2.a, a.a_2.f(lifecycle, caller));
    }
}

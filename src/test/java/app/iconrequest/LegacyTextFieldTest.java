package app.iconrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyTextFieldTest {
    private static n8.h_2 continuation() {
        return new n8.h_2(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }, 1);
    }

    @Test
    public void stateHandlersResetSelectionOnNewTextAndInvalidateLayout() {
        int[] runs = {0};
        y0.k1_2[] scope = {null};
        y0.w_2 composition = new y0.w_2(new FrameLayout(RuntimeEnvironment.getApplication()), (c, changed) -> {
            runs[0]++;
            ((y0.p_2) c).Y(1);
            scope[0] = ((y0.p_2) c).r();
            return null;
        });
        composition.recompose();
        IconPackViewModel vm = new IconPackViewModel(null, scope[0], null);
        assertSame(k0_2.None, vm.getSelectionMode());
        assertFalse(vm.getFocused());
        assertNull(vm.findActiveSession());
        new StateUpdater(vm, 1).h(Boolean.FALSE);
        assertEquals(Boolean.FALSE, vm.enabled.getValue());

        List<Object> changes = new ArrayList<>();
        vm.onChange = changes::add;
        vm.editorText = new w2.g_2("a");
        vm.selectionMode.setValue(k0_2.Selection);
        vm.focusRequested.setValue(Boolean.TRUE);
        vm.cursorVisible.setValue(Boolean.TRUE);
        vm.setSelectionRange(5L);
        b3.z_2 value = new b3.z_2(new w2.g_2("ab"), 2L << 32 | 2L, null);
        new StateUpdater(vm, 2).h(value);
        assertSame(k0_2.None, vm.getSelectionMode());
        assertEquals(Boolean.FALSE, vm.focusRequested.getValue());
        assertEquals(Boolean.TRUE, vm.cursorVisible.getValue());
        assertEquals(0L, ((w2.m0_2) vm.selectionRange.getValue()).a);
        assertEquals(List.of(value), changes);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
        new StateUpdater(vm, 2).h(value);
        assertEquals(Boolean.FALSE, vm.cursorVisible.getValue());
    }

    @Test
    public void frameCallbacksResumeAwaitersAndCancellingTheClockFailsThem() {
        n8.h_2 done = continuation();
        new DelayedAction(2, 16L).h(new y0.d_2(done, t -> (Long) t * 2));
        assertEquals(32L, done.getResult());
        n8.h_2 failed = continuation();
        new DelayedAction(2, 16L).h(new y0.d_2(failed, t -> {
            throw new IllegalStateException("frame");
        }));
        assertEquals("frame", assertThrows(IllegalStateException.class, failed::getResult).getMessage());

        y0.f_2 clock = new y0.f_2();
        n8.h_2 waiting = continuation();
        clock.a.add(new y0.d_2(waiting, t -> t));
        new DataLambda(2, clock).h(null);
        assertThrows(CancellationException.class, waiting::getResult);
        assertThrows(IndexOutOfBoundsException.class, () -> new DataLambda(1, List.of()).h(0));
        assertNull(new DataLambda(1, List.of("x")).h(0));
    }
}

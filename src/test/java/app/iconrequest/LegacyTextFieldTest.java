/*
 * Tests text-field state handlers and frame-clock callbacks without a real UI. The first test
 * builds a one-group composition to get a real restart scope and gives it to a TextFieldState. It
 * then applies StateUpdater modes to see which fields a new value resets and whether the scope is
 * invalidated. The second resumes FrameAwaiters through DelayedAction, cancels a
 * BroadcastFrameClock through DataLambda, and checks DataLambda's list lookup.
 */
package app.iconrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.FrameAwaiter;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyTextFieldTest {
    /**
     * The delegate does nothing, so each outcome stays inside the CancellableContinuationImpl and
     * is read back through getResult.
     */
    private static CancellableContinuationImpl continuation() {
        return new CancellableContinuationImpl(new Continuation<Object>() {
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
        RecomposeScopeImpl[] scope = {null};
        CompositionImpl composition = new CompositionImpl(new FrameLayout(RuntimeEnvironment.getApplication()), (c, changed) -> {
            runs[0]++;
            ((Composer) c).startRestartGroup(1);
            scope[0] = ((Composer) c).endRestartGroup();
            return null;
        });
        composition.recompose();
        // The restart scope captured during the first composition lets the state schedule a
        // recomposition later.
        TextFieldState vm = new TextFieldState(null, scope[0], null);
        assertSame(HandleState.None, vm.getHandleState());
        assertFalse(vm.getHasFocus());
        assertNull(vm.getLayoutCoordinates());
        new StateUpdater(vm, 1).invoke(Boolean.FALSE);
        assertEquals(Boolean.FALSE, vm.isInTouchMode.getValue());

        List<Object> changes = new ArrayList<>();
        vm.onValueChangeOriginal = changes::add;
        vm.untransformedText = new AnnotatedString("a");
        vm.handleState.setValue(HandleState.Selection);
        vm.justAutofilled.setValue(Boolean.TRUE);
        vm.autofillHighlightOn.setValue(Boolean.TRUE);
        vm.setSelectionPreviewHighlightRange(5L);
        // TextRange packs start into the high 32 bits and end into the low 32, so 2L << 32 | 2L is
        // a cursor at 2 in the two-character text.
        TextFieldValue value = new TextFieldValue(new AnnotatedString("ab"), 2L << 32 | 2L, null);
        // The new text ab differs from the stored a, so the handle returns to None, justAutofilled
        // is cleared, the preview range drops to 0, and the value is forwarded once. The autofill
        // highlight stays on for this call and goes off only on the repeat below, once
        // justAutofilled is already false.
        new StateUpdater(vm, 2).invoke(value);
        assertSame(HandleState.None, vm.getHandleState());
        assertEquals(Boolean.FALSE, vm.justAutofilled.getValue());
        assertEquals(Boolean.TRUE, vm.autofillHighlightOn.getValue());
        assertEquals(0L, ((TextRange) vm.selectionPreviewHighlightRange.getValue()).packedValue);
        assertEquals(List.of(value), changes);
        // Idling the main looper runs the recomposition the update scheduled, which takes the run
        // count from 1 to 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
        new StateUpdater(vm, 2).invoke(value);
        assertEquals(Boolean.FALSE, vm.autofillHighlightOn.getValue());
    }

    @Test
    public void frameCallbacksResumeAwaitersAndCancellingTheClockFailsThem() {
        CancellableContinuationImpl done = continuation();
        // A frame at time 16 reaches the awaiter's function, which doubles it, so the continuation
        // holds 32.
        new DelayedAction(2, 16L).invoke(new FrameAwaiter(done, t -> (Long) t * 2));
        assertEquals(32L, done.getResult());
        CancellableContinuationImpl failed = continuation();
        // An exception thrown by the frame function becomes the continuation's failure instead of
        // escaping invoke.
        new DelayedAction(2, 16L).invoke(new FrameAwaiter(failed, t -> {
            throw new IllegalStateException("frame");
        }));
        assertEquals("frame", assertThrows(IllegalStateException.class, failed::getResult).getMessage());

        BroadcastFrameClock clock = new BroadcastFrameClock();
        CancellableContinuationImpl waiting = continuation();
        clock.awaiters.add(new FrameAwaiter(waiting, t -> t));
        // Mode 2 cancels the clock, which fails the waiting awaiter with a CancellationException.
        new DataLambda(2, clock).invoke(null);
        assertThrows(CancellationException.class, waiting::getResult);
        // Mode 1 indexes the list with the argument: an empty list throws, and a one-element list
        // returns null.
        assertThrows(IndexOutOfBoundsException.class, () -> new DataLambda(1, List.of()).invoke(0));
        assertNull(new DataLambda(1, List.of("x")).invoke(0));
    }
}

// Stand-in for R8-merged statics: createNavController makes the NavHostController that rememberNavController keeps; LazyColumn is the lazy list (LazyListIntervalContent); awaitStarted is coil's Lifecycle.awaitStarted (suspends until the lifecycle is started); coerceIn for floats and ints.
package androidx.compose.foundation.lazy;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavHostController;

import app.gesture.ContentLambda;
import app.imageload.ContinuationResumer;
import app.imageload.SuspendingRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public class LazyListMergedStatics {
    /**
     * The context is ignored here, unlike Navigation Compose, which builds the controller with it.
     */
    public static Object createNavController(Context context) {
        return new NavHostController();
    }

    /**
     * Alignment, arrangement, padding, fling, overscroll and reverse reach only the restart
     * lambda, whereas Compose's LazyColumn lays out and scrolls with them.
     */
    public static void LazyColumn(int changed, int mask, LazyListState state, Function1 content, AlignmentHorizontal horizontalAlignment,
            Modifier modifier, AndroidEdgeEffectOverscrollEffect overscrollEffect, FlingBehavior fling, ArrangementHorizontalOrVertical arrangement, PaddingValuesImpl contentPadding, Composer composer,
            boolean reverse) {
        composer.startRestartGroup(-1);
        LazyListIntervalContent.show(state, modifier, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, state, contentPadding, arrangement, horizontalAlignment,
                    fling, reverse, overscrollEffect, content, changed, mask);
        }
    }

    public static Object awaitStarted(Object lifecycle, Continuation completion) {
        SuspendingRunner continuation;
        if (completion instanceof SuspendingRunner && (((SuspendingRunner) completion).suspendState & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendingRunner) completion;
            continuation.suspendState -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendingRunner(completion);
        }
        if (continuation.suspendState == 0) {
            Lifecycle owner = (Lifecycle) lifecycle;
            if (owner.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return Unit.INSTANCE;
            }
            CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cont.initCancellability();
            continuation.lifecycle = owner;
            continuation.dispatcher = new ObjectRef();
            continuation.dispatcher.element = new ContinuationResumer(cont);
            continuation.suspendState = 1;
            owner.addObserver((LifecycleObserver) continuation.dispatcher.element);
            continuation.result = cont.getResult();
            if (continuation.result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return continuation.result;
            }
        }
        try {
            FoundationMergedStatics.throwOnFailure(continuation.result);
        } finally {
            continuation.lifecycle.removeObserver((LifecycleObserver) continuation.dispatcher.element);
        }
        return Unit.INSTANCE;
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

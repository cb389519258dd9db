package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.runtime.FrameAwaiter;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The meaning of value depends on kind: a color for 0, a position for 1, a frame time otherwise.
 */
public final class DelayedAction implements Function1<Object, Object> {
    public final int kind;
    public final long value;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheScope = (CacheDrawScope) input;
                // The radius is half the width held in the high 32 bits of the packed size.
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                ImageBitmap path = FoundationMergedStatics.createHandleImage(cacheScope, radius);
                long color = this.value;
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, color);
                return cacheScope.onDrawWithContent(new AnimationStep(radius, path, colorFilter));
            case 1:
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) input;
                SemanticsPropertyKey key = SelectionHandlesKt.SelectionHandleInfoKey;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                Handle handle = Handle.Cursor;
                long position = this.value;
                properties.set(key, new SelectionHandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            default:
                long frameTime = this.value;
                FrameAwaiter awaiter = (FrameAwaiter) input;
                Function1 onFrame = awaiter.onFrame;
                // Nothing runs unless both onFrame and the continuation are set.
                if (onFrame != null) {
                    CancellableContinuationImpl continuation = awaiter.continuation;
                    if (continuation != null) {
                        Object result;
                        // Any throwable from onFrame is wrapped in s7.g_2 and handed to the
                        // continuation, so it never propagates out of h.
                        try {
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DelayedAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}

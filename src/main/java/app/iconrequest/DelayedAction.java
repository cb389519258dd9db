/*
 * Holds one long whose meaning follows kind: a handle color used to build cached drawing, a value
 * placed into cursor selection handle semantics, or a frame time delivered to a waiting
 * FrameAwaiter. The drawing kind hands its result to AnimationStep kind 0, and the frame kind
 * resumes the awaiter's continuation.
 */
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
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DelayedAction implements Function1<Object, Object> {
    public final int kind;
    /**
     * Read as a color by kind 0, passed to SelectionHandleInfo by kind 1, and passed to onFrame as
     * the frame time otherwise.
     */
    public final long value;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheScope = (CacheDrawScope) input;
                // The radius is half the cache width unpacked from the high 32 bits; a width of 40
                // gives 20, which also becomes the translation AnimationStep applies.
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                ImageBitmap handleImage = FoundationMergedStatics.createHandleImage(cacheScope, radius);
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, this.value);
                // The image and filter are built once per cache pass and captured by the draw
                // step, which reuses them on every draw until the cache is rebuilt.
                return cacheScope.onDrawWithContent(new AnimationStep(radius, handleImage, colorFilter));
            case 1:
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) input;
                properties.set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(Handle.Cursor, this.value, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            default:
                long frameTime = this.value;
                FrameAwaiter awaiter = (FrameAwaiter) input;
                Function1 onFrame = awaiter.onFrame;
                // Nothing happens unless both onFrame and the continuation are set; if either is
                // missing, the call does nothing.
                if (onFrame != null) {
                    CancellableContinuationImpl continuation = awaiter.continuation;
                    if (continuation != null) {
                        Object result;
                        // Any throwable from onFrame is wrapped in Result.Failure and handed to the
                        // continuation, so it never propagates out of invoke.
                        try {
                            result = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        // The continuation is resumed with either onFrame's return value or the
                        // wrapped failure.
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

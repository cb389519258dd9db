/*
 * Provides three Function1 steps chosen by kind: drawing a rotated handle image over content,
 * placing a thumb at its animated offset, and advancing an UpdatableAnimationState by one frame.
 * scalar means something different per kind: the horizontal translation, the fallback x position,
 * or a divisor for elapsed frame time. The frame step changes the captured animation state, so
 * calls must arrive in frame order for the elapsed time to stay non-negative.
 */
package app.iconrequest;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.UntypedAnimatable;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.material3.ThumbNode;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransformAndViewStructure;
import androidx.compose.ui.graphics.drawscope.MergedDrawContext;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceablePlacementScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.navigation.compose.NavComposeStatics;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStep implements Function1<Object, Object> {
    /**
     * Fixed by the constructor used; 0 and 1 have their own cases and anything else runs the frame
     * step.
     */
    public final int kind;
    public final float scalar;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                float offset = this.scalar;
                ImageBitmap handleImage = (ImageBitmap) this.first;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) this.second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                MergedDrawContext drawContext = canvasScope.drawContext;
                // The size is saved before the transform and restored in finally, so translation
                // and the 45 rotation never carry over to later drawing, even if drawing throws.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransformAndViewStructure transform = (DrawTransformAndViewStructure) drawContext.transform;
                    // The translation is applied before the rotation, so the image turns in the
                    // already shifted space.
                    transform.translate(offset, 0.0f);
                    transform.rotate(45.0f, 0L);
                    canvasScope.drawImage(handleImage, colorFilter);
                    return Unit.INSTANCE;
                } finally {
                    GeneratedOutlineSupport.restoreDrawContext(drawContext, savedSize);
                }
            case 1:
                Placeable placeable = (Placeable) this.first;
                ThumbNode sliderState = (ThumbNode) this.second;
                PlaceablePlacementScope placementScope = (PlaceablePlacementScope) input;
                UntypedAnimatable animatable = sliderState.offsetAnim;
                // With no animatable, the captured scalar is the x position; either value is
                // truncated toward zero, so 12.9 places at 12 and -3.7 at -3.
                PlaceablePlacementScope.placeRelative(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.currentValue()).floatValue() : this.scalar), 0);
                return Unit.INSTANCE;
            default:
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.first;
                final Function1 onDelta = (Function1) this.second;
                long frameTime = (Long) input;
                // Long.MIN_VALUE marks a state that has not seen a frame yet; taking this frame as
                // the start gives 0 elapsed time on the first call.
                if (animationState.lastFrameTime == Long.MIN_VALUE) {
                    animationState.lastFrameTime = frameTime;
                }
                float startValue;
                final AnimationVector1D current = new AnimationVector1D(startValue = animationState.value);
                float scale = this.scalar;
                // The target is the zero vector, so each step moves value toward 0 from where it
                // currently stands.
                AnimationVector1D targetValue = UpdatableAnimationState.ZeroVector;
                // A scale of 0 avoids dividing by zero and takes the play time from getDurationNanos
                // instead. Otherwise, for example, 16000000 elapsed with scale 2 gives 8000000.
                final long playTime = scale == 0.0f ? animationState.vectorizedSpec.getDurationNanos(new AnimationVector1D(startValue), targetValue, animationState.lastVelocity) : NavComposeStatics.roundToLong((frameTime - animationState.lastFrameTime) / scale);
                final float newValue = ((AnimationVector1D) animationState.vectorizedSpec.getValueFromNanos(playTime, current, targetValue, animationState.lastVelocity)).value;
                // lastVelocity is replaced only after newValue is computed, so both getValueFromNanos
                // and getVelocityFromNanos see the previous lastVelocity.
                animationState.lastVelocity = (AnimationVector1D) animationState.vectorizedSpec.getVelocityFromNanos(playTime, current, targetValue, animationState.lastVelocity);
                animationState.lastFrameTime = frameTime;
                // Delta is old minus new: value 100 stepping to 80 reports 20.
                final float delta = animationState.value - newValue;
                // The new value is stored before onDelta runs, so the callback sees the updated
                // state.
                animationState.value = newValue;
                onDelta.invoke(delta);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: scalar is the x translation applied before the image is drawn.
     */
    public AnimationStep(float scalar, ImageBitmap handleImage, BlendModeColorFilter colorFilter) {
        this.kind = 0;
        this.scalar = scalar;
        this.first = handleImage;
        this.second = colorFilter;
    }

    /**
     * Kind 1: scalar is the x position used when sliderState has no offset animation.
     */
    public AnimationStep(Placeable placeable, ThumbNode sliderState, float scalar) {
        this.kind = 1;
        this.first = placeable;
        this.second = sliderState;
        this.scalar = scalar;
    }

    /**
     * Kind 2: scalar divides elapsed nanoseconds into play time, and 0 takes the play time from
     * the spec's duration instead.
     */
    public AnimationStep(UpdatableAnimationState animationState, float scalar, Function1 onDelta) {
        this.kind = 2;
        this.first = animationState;
        this.scalar = scalar;
        this.second = onDelta;
    }
}

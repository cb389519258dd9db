/*
 * Holds shared interpolator instances, created once when the class loads, and small linear
 * interpolation helpers for float and int values.
 */
package anim.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LookupTableInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator;
    public static final LookupTableInterpolator fastOutSlowInInterpolator;
    public static final LookupTableInterpolator fastOutLinearInInterpolator;
    public static final LookupTableInterpolator linearOutSlowInInterpolator;

    static {
        linearInterpolator = new LinearInterpolator();
        fastOutSlowInInterpolator = new LookupTableInterpolator(LookupTableInterpolator.FAST_OUT_SLOW_IN_VALUES);
        fastOutLinearInInterpolator = new LookupTableInterpolator();
        linearOutSlowInInterpolator = new LookupTableInterpolator(LookupTableInterpolator.LINEAR_OUT_SLOW_IN_VALUES);
        new DecelerateInterpolator();
    }

    /**
     * The fraction is not clamped. Example: lerp(10, 20, 0.25) = 12.5.
     */
    public static float lerp(final float startValue, final float endValue, final float fraction) {
        return ((endValue - startValue)) * fraction + startValue;
    }

    public static float lerpClamped(final float startValue, final float endValue, final float startFraction, final float endFraction, final float fraction) {
        // Maps fraction from [startFraction, endFraction] onto [startValue, endValue]. Example:
        // (0, 100, 10, 20, 15) gives 50. When startFraction equals endFraction, every fraction hits
        // one of the two checks, so no division by zero happens.
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        // The division rescales fraction to 0..1 inside the window before the plain lerp, which
        // gives (15 - 10) / (20 - 10) = 0.5 for the example above.
        return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * Only the difference is scaled and rounded, and startValue is added back afterwards; fraction
     * is not clamped. Example: (0.5, 3, 6) gives round(1.5) = 2, plus 3, so 5; (2, 0, 10) gives
     * 20. The argument order puts fraction first, unlike lerp.
     */
    public static int lerpRounded(final float fraction, final int startValue, final int endValue) {
        return Math.round(fraction * ((endValue - startValue))) + startValue;
    }
}

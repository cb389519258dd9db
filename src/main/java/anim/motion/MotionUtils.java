package anim.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LookupTableInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator;
    public static final LookupTableInterpolator standardSpec;
    public static final LookupTableInterpolator emptySpec;
    public static final LookupTableInterpolator accelerateSpec;

    static {
        linearInterpolator = new LinearInterpolator();
        standardSpec = new LookupTableInterpolator(LookupTableInterpolator.FAST_OUT_SLOW_IN_VALUES);
        emptySpec = new LookupTableInterpolator();
        accelerateSpec = new LookupTableInterpolator(LookupTableInterpolator.LINEAR_OUT_SLOW_IN_VALUES);
        new DecelerateInterpolator();
    }

    /**
     * Fraction n3 is not clamped. Example: lerp(10, 20, 0.25) = 12.5.
     */
    public static float lerp(final float n, final float n2, final float n3) {
        return ((n2 - n)) * n3 + n;
    }

    public static float lerpClamped(final float n, final float n2, final float n3, final float n4, final float n5) {
        // Maps n5 from [n3, n4] onto [n, n2]. Example: (0, 100, 10, 20, 15) gives 50. When n3
        // equals n4, every n5 hits one of the two checks, so no division by zero happens.
        if (n5 <= n3) {
            return n;
        }
        if (n5 >= n4) {
            return n2;
        }
        return lerp(n, n2, (n5 - n3) / (n4 - n3));
    }

    public static int lerpRounded(final float n, final int n2, final int n3) {
        // Example: lerpRounded(0.5f, 10, 20) = 15.
        return Math.round(n * ((n3 - n2))) + n2;
    }
}

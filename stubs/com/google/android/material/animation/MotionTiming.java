// Stand-in for Material Components' MotionTiming: delay, duration, interpolator, repeat count and repeat mode.
package com.google.android.material.animation;

import android.animation.TimeInterpolator;

import java.util.Objects;

public class MotionTiming {
    /**
     * These fields are public and start at zero here, while Material's MotionTiming keeps them
     * private behind constructors and getters.
     */
    public long delay, duration;
    public TimeInterpolator interpolator;
    public int repeatCount, repeatMode;

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionTiming t && delay == t.delay && duration == t.duration && repeatCount == t.repeatCount && repeatMode == t.repeatMode && classOf(interpolator) == classOf(t.interpolator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, classOf(interpolator), repeatCount, repeatMode);
    }

    private static Class<?> classOf(Object o) {
        return o == null ? null : o.getClass();
    }
}

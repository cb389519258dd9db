/*
 * Turns an animator resource into per-property motion data. loadFromResource inflates the
 * resource, unwraps a top-level AnimatorSet into its direct children, and passes the list to
 * fromAnimators, which records each ObjectAnimator's value holders and timing under its property
 * name in two parallel maps. An inflation failure or a child that is not an ObjectAnimator gives
 * null instead of a spec. Equality, hashing and the string form look only at the timing map.
 */
package anim.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import androidx.collection.SimpleArrayMap;

import com.google.android.material.animation.MotionTiming;

import java.util.ArrayList;

import kotlin.jvm.internal.ThrowHelpers;

public final class MotionSpec {
    /**
     * Maps a property name to the animator's PropertyValuesHolder array. It uses the same keys as
     * timings but is left out of equals and hashCode.
     */
    public final SimpleArrayMap propertyValues;
    /**
     * Maps a property name to a MotionTiming that holds the delay, duration, interpolator, repeat
     * count and repeat mode copied from the animator.
     */
    public final SimpleArrayMap timings;

    public MotionSpec() {
        super();
        this.timings = new SimpleArrayMap(0);
        this.propertyValues = new SimpleArrayMap(0);
    }

    public static MotionSpec loadFromResource(final Context context, final int id) {
        try {
            final Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // Only one level is unwrapped. A nested AnimatorSet among the children is not an
                // ObjectAnimator, so fromAnimators gives null for the whole spec.
                return fromAnimators(((AnimatorSet)animator).getChildAnimations());
            }
            if (animator != null) {
                final ArrayList<Animator> list = new ArrayList<Animator>();
                list.add(animator);
                return fromAnimators(list);
            }
            // Reached when the inflater returns null.
            return null;
        }
        catch (Exception ex) {
            // Any exception thrown during inflation or conversion is logged with the id in hex and
            // turned into a null result.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), ex);
            return null;
        }
    }

    /**
     * Every animator must be an ObjectAnimator. Any other type passes it to throwIllegalArgument
     * and drops the whole spec by returning null.
     */
    public static MotionSpec fromAnimators(final ArrayList<Animator> list) {
        final MotionSpec motionSpec = new MotionSpec();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final Animator animator = list.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                ThrowHelpers.throwIllegalArgument(animator, "Animator must be an ObjectAnimator: ");
                return null;
            }
            final ObjectAnimator objectAnimator = (ObjectAnimator)animator;
            final String propertyName = objectAnimator.getPropertyName();
            final PropertyValuesHolder[] values = objectAnimator.getValues();
            // Both maps are written with put, so when two animators share a property name only the
            // later one's values and timing remain.
            motionSpec.propertyValues.put(propertyName, values);
            final long startDelay = objectAnimator.getStartDelay();
            final long duration = objectAnimator.getDuration();
            final TimeInterpolator interpolator = objectAnimator.getInterpolator();
            final MotionTiming motionTiming = new MotionTiming();
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = interpolator;
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, motionTiming);
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two specs with equal timings but different property values compare equal.
        return this == o || (o instanceof MotionSpec && this.timings.equals(((MotionSpec)o).timings));
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // The leading newline and the identity hash tell separate instances apart in log output,
        // even when their timings match.
        final StringBuilder stringBuilder = new StringBuilder("\n");
        stringBuilder.append(MotionSpec.class.getName());
        stringBuilder.append('{');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" timings: ");
        stringBuilder.append(this.timings);
        stringBuilder.append("}\n");
        return stringBuilder.toString();
    }
}

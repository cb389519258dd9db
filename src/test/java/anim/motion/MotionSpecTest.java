/*
 * Robolectric tests that compare MotionSpec loading with what the platform inflater reads from the
 * fade_in animator, and that check the MotionUtils interpolation helpers with small worked
 * numbers.
 */
package anim.motion;

import static org.junit.Assert.*;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;

import com.google.android.material.animation.MotionTiming;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    @Test
    public void loadsTimingsFromAnimatorResource() {
        Context ctx = RuntimeEnvironment.getApplication();
        MotionSpec spec = MotionSpec.loadFromResource(ctx, android.R.animator.fade_in);
        ObjectAnimator ref = (ObjectAnimator) AnimatorInflater.loadAnimator(ctx, android.R.animator.fade_in);
        // The alpha timing must carry the same duration and start delay that AnimatorInflater
        // reads from the same resource.
        MotionTiming timing = (MotionTiming) spec.timings.get("alpha");
        assertEquals(ref.getDuration(), timing.duration);
        assertEquals(ref.getStartDelay(), timing.delay);
        // Two loads of one resource compare equal, resource id 0 yields null, and fromAnimators
        // throws for a plain ValueAnimator that is not an ObjectAnimator.
        assertEquals(spec, MotionSpec.loadFromResource(ctx, android.R.animator.fade_in));
        assertNull(MotionSpec.loadFromResource(ctx, 0));
        assertThrows(IllegalArgumentException.class,
                () -> MotionSpec.fromAnimators(new ArrayList<>(List.of(new ValueAnimator()))));
    }

    @Test
    public void lerps() {
        // Worked values: 10 + (20 - 10) * 0.25 = 12.5. An input of 15 is halfway through 10..20
        // and maps to 50 of 0..100, while 25 lies past 20 and clamps to 100. Half of 10..20 rounds
        // to the int 15.
        assertEquals(12.5f, MotionUtils.lerp(10, 20, .25f), 0);
        assertEquals(50f, MotionUtils.lerpClamped(0, 100, 10, 20, 15), 0);
        assertEquals(100f, MotionUtils.lerpClamped(0, 100, 10, 20, 25), 0);
        assertEquals(15, MotionUtils.lerpRounded(.5f, 10, 20));
    }
}

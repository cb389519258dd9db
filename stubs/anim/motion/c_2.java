// Stand-in for Material Components' MotionTiming: delay a, duration b, interpolator c, repeat count d and mode e.
package anim.motion;

import android.animation.TimeInterpolator;
import java.util.Objects;

public class c_2 {
    public long a, b;
    public TimeInterpolator c;
    public int d, e;

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 t && a == t.a && b == t.b && d == t.d && e == t.e && k(c) == k(t.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, k(c), d, e);
    }

    private static Class<?> k(Object o) {
        return o == null ? null : o.getClass();
    }
}

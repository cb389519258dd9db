// Stand-in for Compose animation-core statics: j the Float converter and (method) the duration scale, m spring, n tween, a Animatable(float), c animate (jumps to the target).
package r;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static float j(Object coroutineContext) {
        return 1f;
    }

    public static a1_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new a1_2();
    }

    public static v1_2 n(int durationMillis, int mask, Object easing) {
        return new v1_2(durationMillis, 0, easing);
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    @SuppressWarnings("unchecked")
    public static Object c(float initial, float target, float velocity, Object spec, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(target, 0f);
        return s7.l_2.a;
    }
}

// Stand-in for Compose's TweenSpec (duration, delay, easing): carried; animations jump to their target.
package r;

public final class v1_2 extends a1_2 {
    public v1_2(int durationMillis, int delayMillis, Object easing) {
    }
}

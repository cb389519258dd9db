// Stand-in for Compose's mouse-wheel scrolling statics: a is isLowScrollingDelta.
package v;

public final class a1_2 {
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}

// Stand-in for Compose's mouse-wheel scrolling statics: a tells a delta too small to scroll by (NaN or under half a pixel).
package v;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean a(float delta) {
        return delta != delta || Math.abs(delta) < 0.5f;
    }
}

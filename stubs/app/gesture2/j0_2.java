// Stand-in for a foundation CompositionLocal holder: a defaults to null.
package app.gesture2;

public final class j0_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}

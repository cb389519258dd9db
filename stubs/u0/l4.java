// Stand-in for Material3's CircularProgressIndicator: an indeterminate ProgressBar.
package u0;

public final class l4 {
    private l4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.p_2 c, int changed) {
        c.add(new android.widget.ProgressBar(c.context()), (m1.r_2) modifier);
    }
}

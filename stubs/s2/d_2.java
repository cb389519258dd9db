// Stand-in for Compose's scroll-capture callback: a(callback, session, rect) captures rect and returns the area captured.
package s2;

public class d_2 {
    public static i3.k_2 a(d_2 callback, android.view.ScrollCaptureSession session, i3.k_2 rect) {
        return rect;
    }
}

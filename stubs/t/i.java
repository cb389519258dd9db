// Stand-in for a window-insets value (minimal): a, b, c, d its left, top, right, bottom.
package t;

public class i {
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}

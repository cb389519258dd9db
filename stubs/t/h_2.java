// Stand-in for a foundation four-value object (minimal): padding values from insets.
package t;

public class h_2 {
    public h_2(int left, int top, int right, int bottom) {
    }
}

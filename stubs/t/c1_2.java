// Stand-in for the window-insets local an insets-padding node reads (no insets are provided: null).
package t;

public final class c1_2 {
    public static final y0.m2_2 a = new y0.m2_2(null);
}

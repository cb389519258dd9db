// Stand-in for a foundation composition local holder (minimal): a the window-insets local, none by default.
package t;

public final class c1_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}

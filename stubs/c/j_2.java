// Stand-in for LocalOnBackPressedDispatcherOwner: a composition local, none by default.
package c;

public final class j_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private j_2() {
    }
}

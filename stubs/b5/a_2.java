// Stand-in for LocalViewModelStoreOwner: field a is the local, a(composer) its current value (the activity or the NavHost's top entry).
package b5;

public final class a_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(y0.p_2 composer) {
        return (androidx.lifecycle.w0_2) composer.j(a);
    }
}

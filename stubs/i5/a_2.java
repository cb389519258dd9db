// Stand-in for LocalActivityResultRegistryOwner: a composition local, none by default.
package i5;

public final class a_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private a_2() {
    }
}

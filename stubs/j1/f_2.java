// Stand-in for LocalSaveableStateRegistry: a composition local, none by default.
package j1;

public final class f_2 {
    public static final y0.m2_2 a = new y0.m2_2(null);

    private f_2() {
    }
}

// Stand-in for rememberSaveable's SaveableHolder: i_2 saver, j registry, k key, l value, m inputs, n registry entry; b registers with the registry, and no registry is provided in this app (LocalSaveableStateRegistry is null), so it registers nothing.
package j1;

public final class a_2 {
    public h_2 i_2;
    public d_2 j;
    public String k;
    public Object l;
    public Object[] m;
    public a0.g_2 n;

    public void b() {
    }
}

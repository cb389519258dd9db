// Stand-in for the saveable-registry holder that a saved-state provider reads: k is its registry.
package j1;

public final class g_2 {
    public a3.s_2 k;
}

// Stand-in for the lazy layout's key-to-index map (app.core.z0_2): a gives the index of an item key.
package app.core;

public interface z0_2 {
    int a(Object key);
}

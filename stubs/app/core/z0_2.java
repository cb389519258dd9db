// Stand-in for Compose's LazyLayoutKeyIndexMap: a gives a key's index (-1 if absent).
package app.core;

public interface z0_2 {
    int a(Object key);
}

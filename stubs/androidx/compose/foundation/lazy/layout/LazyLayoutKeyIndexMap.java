// Stand-in for Compose's LazyLayoutKeyIndexMap: a gives a key's index (-1 if absent).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int getIndex(Object key);
}

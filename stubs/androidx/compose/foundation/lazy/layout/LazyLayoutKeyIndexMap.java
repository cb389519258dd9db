// Stand-in for Compose's LazyLayoutKeyIndexMap: getIndex gives a key's index (-1 if absent).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int getIndex(Object key);
}

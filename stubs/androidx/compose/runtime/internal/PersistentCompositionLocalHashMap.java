// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, local -> provided value.
package androidx.compose.runtime.internal;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap extends HashMap<Object, Object> {
    public PersistentCompositionLocalHashMap() {
    }

    public PersistentCompositionLocalHashMap(PersistentCompositionLocalHashMap outer) {
        super(outer);
    }
}

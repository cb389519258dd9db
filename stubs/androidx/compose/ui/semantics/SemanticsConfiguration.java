// Stand-in for Compose's SemanticsConfiguration: the properties set on a node; contains(key).
package androidx.compose.ui.semantics;

import java.util.HashMap;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    final HashMap<SemanticsPropertyKey, Object> props = new HashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }
}

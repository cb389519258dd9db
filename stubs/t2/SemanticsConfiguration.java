// Stand-in for Compose's SemanticsConfiguration: the properties set on a node; c(key) contains.
package t2;

import java.util.HashMap;

public final class SemanticsConfiguration implements z_2 {
    final HashMap<y_2, Object> props = new HashMap<>();

    @Override
    public void a(y_2 key, Object value) {
        props.put(key, value);
    }

    public boolean c(y_2 key) {
        return props.containsKey(key);
    }
}

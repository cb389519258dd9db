// Stand-in for Compose's SemanticsPropertyReceiver: a sets a property.
package t2;

import java.util.HashMap;

public final class z_2 {
    public final HashMap<y_2, Object> b = new HashMap<>();

    public void a(y_2 key, Object value) {
        b.put(key, value);
    }
}

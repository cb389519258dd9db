// Stand-in for Material3's MapDraggableAnchors: a maps each value to its offset.
package v0;

import java.util.LinkedHashMap;

public final class e0_2 {
    public final LinkedHashMap a;

    public e0_2(LinkedHashMap a) {
        this.a = a;
    }
}

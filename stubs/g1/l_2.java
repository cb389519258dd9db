// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, local -> provided value.
package g1;

import java.util.HashMap;

public final class l_2 extends HashMap<Object, Object> {
    public l_2() {
    }

    public l_2(l_2 outer) {
        super(outer);
    }
}

// Stand-in for Compose's SaveableStateHolderImpl over its map of saved states (nothing is saved here).
package j1;

import java.util.Map;

public final class c_2 implements b_2 {
    public c_2(Map<?, ?> savedStates) {
    }
}

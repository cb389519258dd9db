// Stand-in for Compose's SaveableStateHolderImpl over its map of saved states (nothing is saved here).
package androidx.compose.runtime.saveable;

import java.util.Map;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public SaveableStateHolderImpl(Map<?, ?> savedStates) {
    }
}

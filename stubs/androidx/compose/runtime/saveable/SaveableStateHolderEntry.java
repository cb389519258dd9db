// Stand-in for Compose's saveable-state registry entry (parent registry, restored values, holder): nothing is saved here.
package androidx.compose.runtime.saveable;

import java.util.Map;

public final class SaveableStateHolderEntry {
    public SaveableStateHolderEntry(Object parent, Map restored, Object holder) {
    }
}

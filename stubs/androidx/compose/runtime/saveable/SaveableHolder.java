// Stand-in for rememberSaveable's SaveableHolder: its saver, registry, key, value, inputs and registry entry; register registers with the registry, and no registry is provided in this app (LocalSaveableStateRegistry is null), so it registers nothing.
package androidx.compose.runtime.saveable;

import androidx.compose.ui.graphics.drawscope.MergedDrawContext;

public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public MergedDrawContext entry;

    public void register() {
    }
}

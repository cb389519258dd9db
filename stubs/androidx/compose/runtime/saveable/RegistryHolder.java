// Stand-in for the saveable-registry holder that a saved-state provider reads: it holds the registry.
package androidx.compose.runtime.saveable;

import androidx.compose.ui.text.input.EditProcessorAndRegistry;

public final class RegistryHolder {
    public EditProcessorAndRegistry registry;
}

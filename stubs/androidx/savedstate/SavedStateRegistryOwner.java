// Stand-in for SavedStateRegistryOwner: a LifecycleOwner (getLifecycleRegistry() its lifecycle) whose saved state a registry restores.
package androidx.savedstate;

import androidx.lifecycle.RegistryOwner;

public interface SavedStateRegistryOwner extends RegistryOwner {
}

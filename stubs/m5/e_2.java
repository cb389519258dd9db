// Stand-in for SavedStateRegistryOwner: a LifecycleOwner (g() its lifecycle) whose saved state a registry restores.
package m5;

public interface e_2 extends androidx.lifecycle.u_2 {
}

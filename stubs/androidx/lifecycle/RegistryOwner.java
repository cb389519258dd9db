// Stand-in for LifecycleOwner: getLifecycleRegistry() is its lifecycle.
package androidx.lifecycle;

public interface RegistryOwner extends LifecycleOwner {
    StateLifecycleRegistry getLifecycleRegistry();

    @Override
    default Lifecycle getLifecycle() {
        return getLifecycleRegistry();
    }
}

// Stand-in for LifecycleOwner under its obfuscated name: g() is its lifecycle.
package androidx.lifecycle;

public interface RegistryOwner extends LifecycleOwner {
    StateLifecycleRegistry getLifecycleRegistry();

    @Override
    default Lifecycle getLifecycle() {
        return getLifecycleRegistry();
    }
}

// Stand-in for DefaultLifecycleObserver under its obfuscated name: g is onStart.
package androidx.lifecycle;

public interface RegistryDefaultObserver extends DefaultLifecycleObserver {
    void onOwnerStart(RegistryOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        onOwnerStart((RegistryOwner) owner);
    }
}

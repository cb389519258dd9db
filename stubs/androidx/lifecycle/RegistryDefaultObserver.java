// Stand-in for DefaultLifecycleObserver: onOwnerStart receives the real observer's onStart.
package androidx.lifecycle;

public interface RegistryDefaultObserver extends DefaultLifecycleObserver {
    void onOwnerStart(RegistryOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        onOwnerStart((RegistryOwner) owner);
    }
}

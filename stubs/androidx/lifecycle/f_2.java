// Stand-in for DefaultLifecycleObserver under its obfuscated name: g is onStart.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void g(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        g((u_2) owner);
    }
}

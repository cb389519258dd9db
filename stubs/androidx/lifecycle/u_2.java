// Stand-in for LifecycleOwner under its obfuscated name: g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    Registry g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

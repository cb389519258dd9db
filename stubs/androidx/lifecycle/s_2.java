// Stand-in for LifecycleEventObserver under its obfuscated name: d receives the real observer's events.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void d(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((u_2) source, o_2.values()[event.ordinal()]);
    }
}

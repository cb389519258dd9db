// Stand-in for the obfuscated LifecycleRegistry: a real LifecycleRegistry whose a is addObserver and g/g() the current state as p_2.
package androidx.lifecycle;

public final class Registry extends LifecycleRegistry {
    public p_2 g = p_2.INITIALIZED;

    public Registry(LifecycleOwner owner) {
        super(owner);
    }

    public p_2 g() {
        return g;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = p_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = p_2.values()[getCurrentState().ordinal()];
    }
}

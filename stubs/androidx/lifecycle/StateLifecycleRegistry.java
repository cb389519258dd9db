// Stand-in for LifecycleRegistry: a real LifecycleRegistry; addLifecycleObserver is addObserver, and getState() is the current state.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.State;

public final class StateLifecycleRegistry extends LifecycleRegistry {
    public StateLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public State getState() {
        return getCurrentState();
    }

    public void addLifecycleObserver(LifecycleObserver observer) {
        addObserver(observer);
    }
}

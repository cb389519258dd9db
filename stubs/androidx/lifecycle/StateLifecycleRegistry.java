// Stand-in for LifecycleRegistry: a real LifecycleRegistry; addLifecycleObserver is addObserver, and state (getState()) follows the current state.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.State;

public final class StateLifecycleRegistry extends LifecycleRegistry {
    public State state = State.INITIALIZED;

    public StateLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public State getState() {
        return state;
    }

    public void addLifecycleObserver(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(State state) {
        super.setCurrentState(state);
        this.state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = getCurrentState();
    }
}

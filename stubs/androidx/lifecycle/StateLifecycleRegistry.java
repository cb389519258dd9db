// Stand-in for the obfuscated LifecycleRegistry: a real LifecycleRegistry whose a is addObserver and g/g() the current state as p_2.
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
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.state = State.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = State.values()[getCurrentState().ordinal()];
    }
}

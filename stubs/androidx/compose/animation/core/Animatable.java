// Stand-in for Compose's Animatable: the value (state e, read in composition) jumps to each target at once.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public final y0.c1_2 e;

    public Animatable(T initial) {
        e = new y0.c1_2(initial);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) e.getValue();
    }

    public Object animateTo(T target) {
        return snapTo(target);
    }

    public Object animateTo(T target, Object spec) {
        return snapTo(target);
    }

    public Object snapTo(T target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

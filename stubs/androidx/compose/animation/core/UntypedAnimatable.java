// Stand-in for Compose's Animatable as untyped callers use it: currentValue() the value, the static animateTo for animateTo$default (jumps to the target).
package androidx.compose.animation.core;

public class UntypedAnimatable extends Animatable<Object, Object> {
    public UntypedAnimatable(Object initial) {
        super(initial);
    }

    public Object currentValue() {
        return getValue();
    }

    public static Object animateTo(UntypedAnimatable animatable, Object target, Object spec, Object listener, int mask) {
        return animatable.animateTo(target, spec);
    }
}

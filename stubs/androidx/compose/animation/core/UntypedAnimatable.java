// Stand-in for Compose's Animatable with the obfuscated names: d() the value, e the state, c animateTo$default (jumps to the target).
package androidx.compose.animation.core;

public class UntypedAnimatable extends androidx.compose.animation.core.Animatable<Object, Object> {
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

// Stand-in for Compose's Animatable with the obfuscated names: d() the value, e the state, c animateTo$default (jumps to the target).
package r;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initial) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object listener, int mask) {
        return animatable.animateTo(target, spec);
    }
}

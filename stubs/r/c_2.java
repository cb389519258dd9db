// Stand-in for Compose's Animatable: d is its current value.
package r;

public class c_2 {
    Object value;

    public c_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }
}

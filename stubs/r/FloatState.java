// Stand-in for Compose's MutableFloatState: g() reads the value.
package r;

public final class FloatState {
    public float a;

    public float g() {
        return a;
    }
}

// Stand-in for Compose's AnimationVector1D: a is its value.
package r;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        a = value;
    }
}

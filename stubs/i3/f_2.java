// Stand-in for Compose's Dp (boxed): i is the value.
package i3;

public final class f_2 {
    public final float i;

    public f_2(float value) {
        i = value;
    }
}

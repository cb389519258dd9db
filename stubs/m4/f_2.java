// Stand-in for an R8-merged class, here as Compose's DrawTransform on a canvas: r translates, o rotates about a packed pivot.
package m4;

public final class f_2 {
    public final v1.a_2 a;

    public f_2(v1.a_2 params) {
        a = params;
    }

    public void r(float dx, float dy) {
        a.c.a.translate(dx, dy);
    }

    public void o(float degrees, long pivot) {
        a.c.a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}

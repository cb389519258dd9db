// Stand-in for an R8 lambda group: 0 stores the magnifier's size (a packed DpSize) in the state as a packed IntSize in pixels.
package q0;

public final class a1_2 implements e8.l_2 {
    private final i3.c_2 density;
    private final y0.t0_2 size;

    public a1_2(i3.c_2 density, y0.t0_2 size, int id) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object h(Object dpSize) {
        long dp = (Long) dpSize;
        float d = density.getDensity();
        long w = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * d);
        long h = Math.round(Float.intBitsToFloat((int) dp) * d);
        size.setValue(new i3.l_2(w << 32 | h & 0xffffffffL));
        return s7.l_2.a;
    }
}

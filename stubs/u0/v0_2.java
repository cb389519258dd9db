// Stand-in for Material3's ColorScheme: the colours the code reads (a primary, c/d primary container and its content, h/i secondary container and its content, l tertiary container, n background, p/q surface and on-surface, r/s surface variant and on-variant, w error, y error container).
package u0;

public final class v0_2 {
    public final long a, c, d, h, i, l, n, p, q, r, s, w, y;

    v0_2(int[] baseline, long[] given, long defaults) {
        long[] x = new long[13];
        for (int k = 0; k < 13; k++) {
            int slot = w0_2.SLOTS[k];
            x[k] = given == null || (defaults >> slot & 1) != 0 ? (baseline[k] & 0xFFFFFFFFL) << 32 : given[slot];
        }
        a = x[0];
        c = x[1];
        d = x[2];
        h = x[3];
        i = x[4];
        l = x[5];
        n = x[6];
        p = x[7];
        q = x[8];
        r = x[9];
        s = x[10];
        w = x[11];
        y = x[12];
    }
}

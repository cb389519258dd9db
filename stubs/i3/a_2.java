// Stand-in for Compose's Constraints (boxed): a packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xffff = infinity).
package i3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    static long put(int v, int shift) {
        return (long) Math.min(v, 0xffff) << shift;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return put((defaults & 1) != 0 ? j(c) : minWidth, 48) | put((defaults & 2) != 0 ? h(c) : maxWidth, 32)
                | put((defaults & 4) != 0 ? i(c) : minHeight, 16) | put((defaults & 8) != 0 ? g(c) : maxHeight, 0);
    }

    public static int j(long c) {
        return get(c, 48);
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int g(long c) {
        return get(c, 0);
    }
}

// Stand-in for coil's Size: width a and height b (Dimensions, h8.a_2; a plain one is undefined).
package i6;

public final class g_2 {
    public static final g_2 ORIGINAL = new g_2(new h8.a_2(), new h8.a_2());
    public final h8.a_2 a;
    public final h8.a_2 b;

    public g_2(h8.a_2 a, h8.a_2 b) {
        this.a = a;
        this.b = b;
    }
}

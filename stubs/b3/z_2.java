// Stand-in for Compose's TextFieldValue: a text, b packed selection, c composition range (or null).
package b3;

public final class z_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.m0_2 c;

    public z_2(w2.g_2 a, long b, w2.m0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

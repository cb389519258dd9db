// Stand-in for Compose's TextFieldValue: text, selection (packed TextRange) and composition.
package b3;

public final class z_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.m0_2 c;

    public z_2(w2.g_2 text, long selection, w2.m0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}

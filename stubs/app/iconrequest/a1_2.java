// Stand-in for Compose's TextDelegate: the text a legacy text field lays out.
package app.iconrequest;

public final class a1_2 {
    public final w2.g_2 a;

    public a1_2(w2.g_2 text) {
        a = text;
    }
}

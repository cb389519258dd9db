// Stand-in for Compose's AnnotatedString constants: a_3 the empty string.
package w2;

public final class h_2 {
    public static final g_2 a_3 = new g_2("");
}

// Stand-in for Compose's AnnotatedString statics: a_3 is the empty string.
package w2;

public final class h_2 {
    public static final g_2 a_3 = new g_2("");
}

// Stand-in for Compose's AnnotatedString: j is its text.
package w2;

public final class g_2 {
    public final String j;

    public g_2(String text) {
        j = text;
    }
}

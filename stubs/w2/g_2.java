// Stand-in for Compose's AnnotatedString: j the text.
package w2;

public final class g_2 {
    public final String j;

    public g_2(String j) {
        this.j = j;
    }

    @Override
    public String toString() {
        return j;
    }
}

// Stand-in for Compose's EditingBuffer: the text being edited and its selection.
package b3;

public final class i {
    public final StringBuilder a;
    public long b;

    public i(w2.g_2 text, long selection) {
        a = new StringBuilder(text.j);
        b = selection;
    }
}

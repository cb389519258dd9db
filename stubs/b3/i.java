// Stand-in for Compose's EditingBuffer: a the text being edited, b the packed selection.
package b3;

public final class i {
    public final StringBuilder a;
    public long b;

    public i(w2.g_2 text, long selection) {
        a = new StringBuilder(text.j);
        b = selection;
    }
}

// Stand-in for Compose's EditingBuffer, made from a text and a packed selection (nothing reads it back here).
package b3;

public final class i {
    public i(w2.g_2 text, long selection) {
    }
}

// Stand-in for Compose's four-side padding value (start, top, end, bottom) the lazy list takes: carried and ignored.
package t;

public final class h_2 {
    public h_2(int start, int top, int end, int bottom) {
    }
}

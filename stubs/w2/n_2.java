// Stand-in for Compose's MultiParagraph over an Android text Layout: d(offset) line, f(line) top, b(line) bottom.
package w2;

public final class n_2 {
    final android.text.Layout a;

    n_2(android.text.Layout a) {
        this.a = a;
    }

    public float b(int line) {
        return a.getLineBottom(line);
    }

    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    public float f(int line) {
        return a.getLineTop(line);
    }
}

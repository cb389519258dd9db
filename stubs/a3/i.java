// Stand-in for Compose's FontStyle (boxed): a 0 normal, 1 italic.
package a3;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}

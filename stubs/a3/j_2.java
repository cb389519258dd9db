// Stand-in for Compose's FontSynthesis (boxed): a the flags.
package a3;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}

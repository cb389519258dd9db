// Stand-in for Compose's ImeAction (boxed): a the action code.
package b3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}

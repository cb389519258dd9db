// Stand-in for Compose's ImeAction (boxed): a is its value (7 = Done).
package b3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}

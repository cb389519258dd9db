// Stand-in for Compose's TextAlign (boxed): a the value (3 = Center).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}

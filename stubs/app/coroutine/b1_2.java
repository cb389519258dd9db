// Stand-in for kotlinx.coroutines JobSupport (same class as n8.b1_2).
package app.coroutine;

public class b1_2 extends n8.b1_2 {
    public b1_2(boolean active) {
        super(active);
    }
}

// Stand-in for Compose's DefaultDebugIndication holder: a is the default Indication.
package t;

public final class b0_2 {
    public static final q0_2 a = new q0_2() {
    };
}

// Stand-in for CreationExtras.Empty's holder: b is the empty extras.
package a5;

public final class a_2 {
    public static final b_2 b = new b_2(null);

    private a_2() {
    }
}

// Stand-in for Material3's text-field indicator line node: C is focused, O0() invalidates its drawing (nothing is drawn).
package u0;

public class n2 {
    public boolean C;

    public void O0() {
    }
}

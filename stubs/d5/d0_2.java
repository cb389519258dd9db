// Stand-in for Navigation's NavType constants: d is StringType.
package d5;

public final class d0_2 {
    public static final d_2 d = new d_2();

    private d0_2() {
    }
}

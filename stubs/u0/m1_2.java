// Stand-in for the default value of a Material3 composition local (a; the code only hands it on).
package u0;

public final class m1_2 {
    public static final Object a = new Object();

    private m1_2() {
    }
}

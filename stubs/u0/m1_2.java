// Stand-in for a Material3 default value holder (minimal): a the default.
package u0;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}

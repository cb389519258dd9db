// Stand-in for a Material3 default value holder (minimal): a the default.
package u0;

public final class n1_2 {
    public static final n1_2 a = new n1_2();
}

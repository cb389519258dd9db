// Stand-in for a Material3 default value holder (minimal): a the default.
package u0;

public final class h1_2 {
    public static final h1_2 a = new h1_2();
}

// Stand-in for Compose's Color statics: g is Color.Unspecified.
package t1;

public final class r_2 {
    public static final long g = 16L;
}

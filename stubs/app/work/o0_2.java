// Stand-in for Compose's EnterTransition: carried, not played; b is None, a (plus) keeps this one.
package app.work;

public class o0_2 {
    public static final o0_2 b = new o0_2();

    public o0_2 a(o0_2 other) {
        return this == b ? other : this;
    }
}

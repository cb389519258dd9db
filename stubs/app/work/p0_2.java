// Stand-in for Compose's ExitTransition: carried, not played; b is None, a (plus) keeps this one.
package app.work;

public class p0_2 {
    public static final p0_2 b = new p0_2();

    public p0_2 a(p0_2 other) {
        return this == b ? other : this;
    }
}

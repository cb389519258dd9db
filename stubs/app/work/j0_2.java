// Stand-in for Compose's EnterExitTransitionKt: c expandVertically, d fadeIn, e fadeOut, g shrinkVertically (carried, not played).
package app.work;

public final class j0_2 {
    private j0_2() {
    }

    public static o0_2 c() {
        return new o0_2();
    }

    public static o0_2 d(Object spec, int mask) {
        return new o0_2();
    }

    public static p0_2 e(Object spec, int mask) {
        return new p0_2();
    }

    public static p0_2 g(Object targetHeight, Object alignment, Object spec) {
        return new p0_2();
    }
}

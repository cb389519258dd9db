// Stand-in for Compose's AnimatedContentKt: c (togetherWith) pairs an enter and an exit transition.
package q;

public final class i {
    private i() {
    }

    public static app.work.b0_2 c(app.work.o0_2 enter, app.work.p0_2 exit) {
        return new app.work.b0_2(enter, exit, 0f, new app.work.b1_2());
    }
}

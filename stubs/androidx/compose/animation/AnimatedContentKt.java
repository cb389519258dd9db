// Stand-in for Compose's AnimatedContentKt: togetherWith pairs an enter and an exit transition.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, new SizeTransform());
    }
}

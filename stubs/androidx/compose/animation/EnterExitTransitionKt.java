// Stand-in for Compose's EnterExitTransitionKt: expandVertically, fadeIn, fadeOut and shrinkVertically (carried, not played).
package androidx.compose.animation;

/**
 * Every argument is ignored, unlike in Compose, where each transition keeps them.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition expandVertically() {
        return new EnterTransition();
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition();
    }

    public static ExitTransition shrinkVertically(Object targetHeight, Object alignment, Object spec) {
        return new ExitTransition();
    }
}

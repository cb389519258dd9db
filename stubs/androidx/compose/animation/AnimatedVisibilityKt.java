// Stand-in for Compose's AnimatedVisibilityKt: AnimatedVisibility shows the content while visible (no transition is played).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, Object exit, Object label,
            ComposableLambdaImpl content, Composer composer, int changed) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}

// Stand-in for Compose's AnimationModifierKt: animateContentSize is carried and ignored.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}

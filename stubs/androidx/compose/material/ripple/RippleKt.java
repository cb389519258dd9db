// Stand-in for Compose's ripple statics: DefaultTweenSpec, the default tween (15 ms, linear).
package androidx.compose.material.ripple;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class RippleKt {
    public static final TweenSpec DefaultTweenSpec = new TweenSpec(15, 0, EasingKt.LinearEasing);

    private RippleKt() {
    }
}

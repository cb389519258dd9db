// Stand-in for Compose's EasingKt: LinearEasing.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class EasingKt {
    public static final Function1<Float, Float> LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}

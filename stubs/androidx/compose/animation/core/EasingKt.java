// Stand-in for Compose's EasingKt: c is LinearEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}

// Stand-in for Compose's EasingKt: c is LinearEasing.
package r;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}

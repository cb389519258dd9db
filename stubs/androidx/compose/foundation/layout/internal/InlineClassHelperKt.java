// Stand-in for Compose foundation's preconditions: throwIllegalArgumentException, as requirePrecondition throws.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Kotlin's throw helpers (error(), require(), when-exhaustiveness): each one throws.
package kotlin.jvm.internal;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Throws IllegalStateException where Kotlin throws KotlinNothingValueException.
     */
    public static void throwKotlinNothingValue() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

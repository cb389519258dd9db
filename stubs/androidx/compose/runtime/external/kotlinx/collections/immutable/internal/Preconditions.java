// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's runtime error helper: composeImmediateRuntimeError throws an internal-error IllegalStateException.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

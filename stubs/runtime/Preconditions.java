// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

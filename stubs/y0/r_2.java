// Stand-in for Compose's runtime error helper: b throws an internal-error IllegalStateException.
package y0;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

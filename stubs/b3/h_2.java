// Stand-in for Kotlin's throw helpers (error(), require(), when-exhaustiveness): each one throws.
package b3;

public final class h_2 {
    private h_2() {
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void u() {
        throw new IllegalStateException();
    }

    public static void b() {
        throw new IllegalStateException();
    }

    public static void x(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

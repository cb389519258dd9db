// Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(percent) RoundedCornerShape.
package e0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2();
    }
}

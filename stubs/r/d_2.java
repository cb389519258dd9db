// Stand-in for animation-core statics (minimal): j is a context's duration scale; no MotionDurationScale element exists in this model, so it is 1.
package r;

public final class d_2 {
    private d_2() {
    }

    public static float j(w7.g_2 context) {
        return 1f;
    }
}

// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (setContent provides the activity).
package m2;

public final class l0_2 {
    public static final y0.m2_2 b = new y0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l0_2() {
    }
}

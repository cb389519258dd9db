// Stand-in for Compose's ComposableLambdaKt: c (rememberComposableLambda) wraps a block in a g1.h_2 with its key.
package g1;

public final class n_2 {
    private n_2() {
    }

    public static h_2 c(int key, Object block, y0.p_2 composer) {
        return new h_2(key, block, true);
    }
}

// Stand-in for NavBackStackEntry's SavedStateViewModel: b is the entry's SavedStateHandle.
package g5;

public final class b_2 extends androidx.lifecycle.q0_2 {
    public final androidx.lifecycle.o0_2 b;

    public b_2(androidx.lifecycle.o0_2 handle) {
        b = handle;
    }
}

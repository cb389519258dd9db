// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: b NULL, d UNINITIALIZED (the real symbols).
package r8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the real NULL and UNINITIALIZED symbols.
package kotlinx.coroutines.flow.internal;

public final class NullSurrogates {
    public static final Object NULL = NullSurrogateKt.NULL;
    public static final Object UNINITIALIZED = NullSurrogateKt.UNINITIALIZED;

    private NullSurrogates() {
    }
}

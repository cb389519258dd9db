// Stand-in for kotlin.coroutines.intrinsics under a readable name: COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = x7.a_2.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}

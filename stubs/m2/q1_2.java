// Stand-in for Compose's InfiniteAnimationPolicy: i its coroutine-context key.
package m2;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> i = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

// Stand-in for Compose's InfiniteAnimationPolicy: its coroutine-context Key.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

public final class InfiniteAnimationPolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

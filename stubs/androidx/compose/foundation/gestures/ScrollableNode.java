// Stand-in for Compose's scrollable node: its scrolling logic and its coroutine scope.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollableNode {
    public final ScrollingLogic scrollingLogic;
    private final CoroutineScope scope;

    public ScrollableNode(ScrollingLogic logic, CoroutineScope scope) {
        scrollingLogic = logic;
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}

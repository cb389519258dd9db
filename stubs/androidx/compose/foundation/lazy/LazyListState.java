// Stand-in for Compose's LazyListState: every item is shown, so it keeps no scroll position; getLayoutInfo() is the last layout (info.totalItemsCount items) and scroll has nothing to move.
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState {
    public LazyListIntervalContent info = new LazyListIntervalContent();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public LazyListIntervalContent getLayoutInfo() {
        return info;
    }

    public Object scroll(Object priority, Object block, Continuation completion) {
        return Unit.INSTANCE;
    }
}

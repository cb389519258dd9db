// Stand-in for Compose's scroll dispatch holder: the scrolling logic deltas go through.
package androidx.compose.foundation.gestures;

public final class ScrollingLogicNestedScrollScope {
    public final ScrollingLogic scrollingLogic;

    public ScrollingLogicNestedScrollScope(ScrollingLogic logic) {
        scrollingLogic = logic;
    }
}

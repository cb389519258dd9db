// Stand-in for the lazy item-animation helper checkItemInfo that LazyLayoutMeasurer calls on tracked item info: no item animations are kept, so it does nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimatorKt {
    private LazyLayoutItemAnimatorKt() {
    }

    public static void checkItemInfo(Object itemInfo) {
    }
}

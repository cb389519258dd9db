// Stand-in for Compose's InfiniteRepeatableSpec: carried.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
}

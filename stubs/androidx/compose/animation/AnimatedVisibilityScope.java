// Stand-in for Compose's AnimatedVisibilityScope: the receiver of a NavHost destination's content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}

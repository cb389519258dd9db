// Stand-in for Compose's AnimationSpec: carried; animations here jump to their target.
package androidx.compose.animation.core;

public interface AnimationSpec {
}

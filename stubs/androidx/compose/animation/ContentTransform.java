// Stand-in for Compose's ContentTransform: enter, exit, z-index and size transform.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /**
     * Final in this stub; in Compose the z-index is a settable property.
     */
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        targetContentEnter = enter;
        initialContentExit = exit;
        targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

// Stand-in for Compose's ScrollingContainerNode: the overscroll factory it read and the effect it made from it.
package androidx.compose.foundation;

public class ScrollingContainerNode {
    public AndroidEdgeEffectOverscrollFactory localOverscrollFactory;
    public AndroidEdgeEffectOverscrollEffect localOverscrollFactoryCreatedOverscrollEffect;
}

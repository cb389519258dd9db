// Stand-in for Compose's insets-padding node: H the insets read, I the padding made from them.
package androidx.compose.foundation;

public class ScrollingContainerNode {
    public AndroidEdgeEffectOverscrollFactory localOverscrollFactory;
    public AndroidEdgeEffectOverscrollEffect localOverscrollFactoryCreatedOverscrollEffect;
}

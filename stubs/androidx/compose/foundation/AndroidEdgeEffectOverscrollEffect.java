// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect, the overscroll effect the lazy list takes, made from an overscroll factory's four values: carried and ignored.
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(int context, int density, int glowColor, int glowDrawPadding) {
    }
}

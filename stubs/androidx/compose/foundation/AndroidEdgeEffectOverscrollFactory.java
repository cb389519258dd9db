// Stand-in for Compose's insets value: the four sides a, b, c, d.
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollFactory {
    public int context;
    public int density;
    public int glowColor;
    public int glowDrawPadding;
}

// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory: the four values (context, density, glow colour, glow padding; carried as ints) that make its effect.
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollFactory {
    public int context;
    public int density;
    public int glowColor;
    public int glowDrawPadding;
}

// Stand-in for Compose's four-side padding value (start, top, end, bottom) the lazy list takes: carried and ignored.
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(int start, int top, int end, int bottom) {
    }
}

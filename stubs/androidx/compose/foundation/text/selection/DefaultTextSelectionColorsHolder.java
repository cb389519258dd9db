// Stand-in for the default value object DefaultTextSelectionColors of a foundation CompositionLocal (DefaultValueProvider 19).
package androidx.compose.foundation.text.selection;

public final class DefaultTextSelectionColorsHolder {
    public static final DefaultTextSelectionColorsHolder DefaultTextSelectionColors = new DefaultTextSelectionColorsHolder();
}

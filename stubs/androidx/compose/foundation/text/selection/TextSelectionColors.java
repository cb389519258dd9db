// Stand-in for Compose's TextSelectionColors: handle and selection background colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

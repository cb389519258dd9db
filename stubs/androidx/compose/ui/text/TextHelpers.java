// Stand-in for Compose's text helpers: TextRange(start, end) packs a range; resolveDefaults(style, direction) (styles carry no defaults to fill).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextHelpers {
    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}

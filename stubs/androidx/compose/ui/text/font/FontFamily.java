// Stand-in for Compose's FontFamily (the default family only).
package androidx.compose.ui.text.font;

public class FontFamily {
}

// Stand-in for Compose's TextStyle: its span style.
package androidx.compose.ui.text;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}

// Stand-in for Compose's AnnotatedString constants: the empty string.
package androidx.compose.ui.text;

public final class AnnotatedStringKt {
    public static final AnnotatedString EmptyAnnotatedString = new AnnotatedString("");
}

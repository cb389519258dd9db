// Stand-in for Compose's TextFieldValue: a text, b packed selection, c composition range (or null).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString a, long b, TextRange c) {
        this.annotatedString = a;
        this.selection = b;
        this.composition = c;
    }
}

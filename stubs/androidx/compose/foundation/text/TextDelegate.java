// Stand-in for Compose's TextDelegate: the text a legacy text field lays out.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextDelegate {
    public final AnnotatedString text;

    public TextDelegate(AnnotatedString text) {
        this.text = text;
    }
}

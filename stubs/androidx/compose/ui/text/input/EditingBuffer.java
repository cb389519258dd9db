// Stand-in for Compose's EditingBuffer, made from a text and a packed selection (nothing reads it back here).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class EditingBuffer {
    public EditingBuffer(AnnotatedString text, long selection) {
    }
}

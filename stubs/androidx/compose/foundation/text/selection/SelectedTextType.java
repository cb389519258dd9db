// Stand-in for Compose's text classifier widget type enum.
package androidx.compose.foundation.text.selection;

public enum SelectedTextType {
    EditText, TextView
}

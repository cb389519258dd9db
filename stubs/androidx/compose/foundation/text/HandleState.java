// Stand-in for Compose foundation's text HandleState enum.
package androidx.compose.foundation.text;

public enum HandleState {
    None, Selection, Cursor
}

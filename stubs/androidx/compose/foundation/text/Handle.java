// Stand-in for Compose foundation's text selection Handle enum.
package androidx.compose.foundation.text;

public enum Handle implements HandleOrdinal {
    Cursor, SelectionStart, SelectionEnd
}

// Stand-in for Compose's SelectionHandleAnchor enum.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}

// Stand-in for Compose's TextContextMenuSession.
package androidx.compose.foundation.text.contextmenu.data;

public interface TextContextMenuSession {
    void close();
}

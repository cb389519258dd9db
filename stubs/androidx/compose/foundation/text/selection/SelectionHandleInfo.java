// Stand-in for Compose's SelectionHandleInfo: which handle, where, how anchored, and whether it shows.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

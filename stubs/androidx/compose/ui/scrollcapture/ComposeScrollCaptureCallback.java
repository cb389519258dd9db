// Stand-in for Compose's scroll-capture callback: onScrollCaptureImageRequest(callback, session, rect) captures rect and returns the area captured.
package androidx.compose.ui.scrollcapture;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.unit.IntRect;

public class ComposeScrollCaptureCallback {
    public static IntRect onScrollCaptureImageRequest(ComposeScrollCaptureCallback callback, ScrollCaptureSession session, IntRect rect) {
        return rect;
    }
}

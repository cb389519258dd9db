// Stand-in for Compose's scroll-capture callback: a(callback, session, rect) captures rect and returns the area captured.
package androidx.compose.ui.scrollcapture;

import androidx.compose.ui.unit.IntRect;

public class ComposeScrollCaptureCallback {
    public static IntRect onScrollCaptureImageRequest(ComposeScrollCaptureCallback callback, android.view.ScrollCaptureSession session, IntRect rect) {
        return rect;
    }
}

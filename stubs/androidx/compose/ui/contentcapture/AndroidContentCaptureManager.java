// Stand-in for Compose's content-capture manager: boundsUpdatesEventLoop(continuation) is its suspend event loop.
package androidx.compose.ui.contentcapture;

import app.capture.ResultContinuation;

public interface AndroidContentCaptureManager {
    Object boundsUpdatesEventLoop(ResultContinuation continuation);
}

// Stand-in for Compose's ContentCaptureEventType.
package app.capture;

public enum f_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}

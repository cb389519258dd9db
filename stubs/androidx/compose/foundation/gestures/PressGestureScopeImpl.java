// Stand-in for Compose's PressGestureScopeImpl: made around a pointer-input scope.
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl {
    public PressGestureScopeImpl(Object pointerInputScope) {
    }
}

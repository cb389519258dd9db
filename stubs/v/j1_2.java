// Stand-in for Compose's PressGestureScopeImpl: made around a pointer-input scope.
package v;

public final class j1_2 {
    public j1_2(Object pointerInputScope) {
    }
}

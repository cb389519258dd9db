// Stand-in for Compose's PointerInputScope (a pointer-input handler's receiver).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}

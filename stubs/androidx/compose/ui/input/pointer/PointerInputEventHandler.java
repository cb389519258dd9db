// Stand-in for Compose's PointerInputEventHandler: suspend invoke on a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.z_2 scope, w7.c_2 continuation);
}

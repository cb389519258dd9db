package app.iconpack2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.z_2;

/**
 * Pointer handler that returns at once without reading events. Reuse INSTANCE instead of creating
 * new ones.
 */
public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    @Override
    public final Object invoke(z_2 pointerInputScope, w7.c_2 continuation) {
        return s7.l_2.a;
    }
}

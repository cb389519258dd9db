package app.iconrequest;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final b1_2 state;
    public final q0.x0_2 selection;

    public PointerHandler(b1_2 state, q0.x0_2 selection) {
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(g2.z_2 pointerScope, w7.c_2 continuation) {
        // The coroutine is built with a null continuation; the caller's continuation goes to
        // n8.x_2.e. The suspended marker is passed through as is, and any other result becomes the
        // unit value.
        Object result = n8.x_2.e(new ShareAppsCoroutine(pointerScope, this.state, this.selection, null), continuation);
        if (result == x7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return s7.l_2.a;
    }
}

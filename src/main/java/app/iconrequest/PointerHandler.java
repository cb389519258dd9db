package app.iconrequest;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersAndScopesKt;

public final class PointerHandler implements PointerInputEventHandler {
    public final TextDragObserver state;
    public final TextFieldSelectionManager selection;

    public PointerHandler(TextDragObserver state, TextFieldSelectionManager selection) {
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // The coroutine is built with a null continuation; the caller's continuation goes to
        // n8.x_2.e. The suspended marker is passed through as is, and any other result becomes the
        // unit value.
        Object result = BuildersAndScopesKt.coroutineScope(new ShareAppsCoroutine(pointerScope, this.state, this.selection, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

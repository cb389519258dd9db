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
    public final TextDragObserver dragObserver;
    public final TextFieldSelectionManager manager;

    public PointerHandler(TextDragObserver dragObserver, TextFieldSelectionManager manager) {
        this.dragObserver = dragObserver;
        this.manager = manager;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // The coroutine is built with a null continuation; the caller's continuation goes to
        // coroutineScope. The suspended marker is passed through as is, and any other result becomes
        // the unit value.
        Object result = BuildersAndScopesKt.coroutineScope(new ShareAppsCoroutine(pointerScope, this.dragObserver, this.manager, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

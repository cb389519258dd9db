// Stand-in for Material3's ModalBottomSheet: ModalBottomSheet shows the content inline (a column) while composed, its state expanded; back hides it and calls onDismissRequest; rememberModalBottomSheetState remembers a hidden SheetState.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, SheetState sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, ComposableLambdaImpl content, Composer c, int changed) {
        // Settles straight to Expanded with no animation, where Material3 animates the sheet open.
        if (sheetState.anchoredDraggableState.currentValueState.getValue() == SheetValue.Hidden) {
            sheetState.anchoredDraggableState.settle(SheetValue.Expanded);
        }
        Views.popup(c, () -> {
            sheetState.anchoredDraggableState.settle(SheetValue.Hidden);
            return onDismissRequest.invoke();
        }, modifier, content);
    }

    public static SheetState rememberModalBottomSheetState(Composer c) {
        return (SheetState) RememberSaveableKt.rememberSaveable(new Object[0], () -> new SheetState(null, null, SheetValue.Hidden, v -> Boolean.TRUE), c);
    }
}

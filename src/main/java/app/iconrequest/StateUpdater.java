package app.iconrequest;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance handles one callback for the owner, chosen by kind. Kinds 0 to 3 always return
 * s7.l_2.a. Any other kind returns whatever listener.M gives back.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final IconPackViewModel owner;

    public StateUpdater(IconPackViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LayoutCoordinates session = (LayoutCoordinates) obj;
                    TextLayoutResultProxy pendingDialog = this.owner.getPendingDialog();
                    // The session is kept only while a dialog is pending. With no pending dialog
                    // the value is dropped.
                    if (pendingDialog != null) {
                        pendingDialog.decorationBoxCoordinates = session;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) obj;
                    this.owner.enabled.setValue(enabled);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    IconPackViewModel iconPackViewModel = this.owner;
                    SnapshotMutableStateImpl focusRequested = iconPackViewModel.focusRequested;
                    TextFieldValue fieldValue = (TextFieldValue) obj;
                    String text = fieldValue.annotatedString.text;
                    AnnotatedString editorText = iconPackViewModel.editorText;
                    // A changed text resets the selection handles
                    if (!Intrinsics.areEqual(text, editorText != null ? editorText.text : null)) {
                        HandleState selectionMode = HandleState.None;
                        iconPackViewModel.selectionMode.setValue(selectionMode);
                        // A pending focus request is consumed and the cursor is left alone. Only
                        // when no request is pending is the cursor hidden.
                        if ((Boolean) focusRequested.getValue()) {
                            focusRequested.setValue(Boolean.FALSE);
                        } else {
                            iconPackViewModel.cursorVisible.setValue(Boolean.FALSE);
                        }
                    }
                    // Both ranges are reset on every change, even when the text is equal, before
                    // onChange sees the new value.
                    long emptyRange = TextRange.Zero;
                    iconPackViewModel.setSelectionRange(emptyRange);
                    iconPackViewModel.setCursorRange(emptyRange);
                    iconPackViewModel.onChange.invoke(fieldValue);
                    RecomposeScopeImpl layoutState = iconPackViewModel.layoutState;
                    CompositionImpl invalidator = layoutState.owner;
                    // Invalidation is skipped while the layout state has no invalidator.
                    if (invalidator != null) {
                        invalidator.invalidate(layoutState, null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImeAction it = (ImeAction) obj;
                    this.owner.listener.runAction(it.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImeAction it2 = (ImeAction) obj;
                    return this.owner.listener.runAction(it2.value);
                }
        }
    }
}

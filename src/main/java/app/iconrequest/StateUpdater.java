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
 * Unit.INSTANCE. Any other kind returns whatever keyboardActionRunner.runAction gives back.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final TextFieldState owner;

    public StateUpdater(TextFieldState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) input;
                    TextLayoutResultProxy layoutResult = this.owner.getLayoutResult();
                    // The coordinates are kept only while a layout result exists. With no layout
                    // result the value is dropped.
                    if (layoutResult != null) {
                        layoutResult.decorationBoxCoordinates = coordinates;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean inTouchMode = (Boolean) input;
                    this.owner.isInTouchMode.setValue(inTouchMode);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextFieldState state = this.owner;
                    SnapshotMutableStateImpl justAutofilled = state.justAutofilled;
                    TextFieldValue fieldValue = (TextFieldValue) input;
                    String text = fieldValue.annotatedString.text;
                    AnnotatedString untransformedText = state.untransformedText;
                    // A changed text resets the selection handles
                    if (!Intrinsics.areEqual(text, untransformedText != null ? untransformedText.text : null)) {
                        state.handleState.setValue(HandleState.None);
                        // A fresh autofill is consumed and the highlight is left on. Only
                        // when no autofill just happened is the highlight turned off.
                        if ((Boolean) justAutofilled.getValue()) {
                            justAutofilled.setValue(Boolean.FALSE);
                        } else {
                            state.autofillHighlightOn.setValue(Boolean.FALSE);
                        }
                    }
                    // Both ranges are reset on every change, even when the text is equal, before
                    // onValueChangeOriginal sees the new value.
                    state.setSelectionPreviewHighlightRange(TextRange.Zero);
                    state.setDeletionPreviewHighlightRange(TextRange.Zero);
                    state.onValueChangeOriginal.invoke(fieldValue);
                    RecomposeScopeImpl scope = state.recomposeScope;
                    CompositionImpl composition = scope.owner;
                    // Invalidation is skipped while the recompose scope has no owner.
                    if (composition != null) {
                        composition.invalidate(scope, null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImeAction action = (ImeAction) input;
                    this.owner.keyboardActionRunner.runAction(action.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImeAction action = (ImeAction) input;
                    return this.owner.keyboardActionRunner.runAction(action.value);
                }
        }
    }
}

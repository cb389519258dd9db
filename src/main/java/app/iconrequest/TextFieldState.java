/*
 * Holds the state of one text field. It covers observable flags for focus, handles, toolbar, touch
 * mode and autofill, the current layout result and two preview highlight ranges, plus an edit
 * processor seeded with an empty value. Updates arrive mainly through the StateUpdater instances
 * it builds over itself. Kind 2 clears handles and previews, passes the value to
 * onValueChangeOriginal and invalidates recomposeScope. Kinds 3 and 4 pass IME actions to
 * keyboardActionRunner. Layout coordinates are handed out only while attached.
 */
package app.iconrequest;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.ValueChangeLambdas;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.drawscope.MergedDrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditProcessorAndRegistry;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

/**
 * Editor state lives in observable holders made by mutableStateOf, so writes through setValue are
 * seen by readers of those holders. The three handlers are built in the constructor, so they always
 * act on this instance.
 */
public final class TextFieldState {
    /**
     * Starts null, since the constructor does not assign it.
     */
    public TextInputSession inputSession;
    /**
     * Read through getLayoutCoordinates, which hides coordinates that are no longer attached.
     */
    public LayoutCoordinates layoutCoordinates;
    /**
     * StateUpdater kind 2 compares incoming text against this. While it is null, every incoming
     * value counts as a text change and resets the handles.
     */
    public AnnotatedString untransformedText;
    public TextDelegate textDelegate;
    /**
     * After each value change it is invalidated through its owning composition, if it has one.
     */
    public final RecomposeScopeImpl recomposeScope;
    public final SoftwareKeyboardController keyboardController;
    public final EditProcessorAndRegistry processor;
    public final SnapshotMutableStateImpl hasFocus;
    public final SnapshotMutableStateImpl minHeightForSingleLineField;
    /**
     * Starts null. Until a result is stored, getLayoutResult returns null and StateUpdater kind 0
     * drops any decoration box coordinates it receives.
     */
    public final SnapshotMutableStateImpl layoutResultState;
    public final SnapshotMutableStateImpl handleState;
    public final SnapshotMutableStateImpl showFloatingToolbar;
    public final SnapshotMutableStateImpl showSelectionHandleStart;
    public final SnapshotMutableStateImpl showSelectionHandleEnd;
    public final SnapshotMutableStateImpl showCursorHandle;
    /**
     * Plain field rather than a state holder, so writes to it are not observed by composition.
     */
    public boolean isLayoutResultStale;
    public final SnapshotMutableStateImpl isInTouchMode;
    /**
     * Built around the keyboard controller. StateUpdater kinds 3 and 4 pass the ImeAction's value
     * to its runAction.
     */
    public final MergedDrawContext keyboardActionRunner;
    public final SnapshotMutableStateImpl autofillHighlightOn;
    /**
     * Set to true elsewhere when autofill fills the field. The next text change consumes it
     * instead of turning the autofill highlight off.
     */
    public final SnapshotMutableStateImpl justAutofilled;
    /**
     * Non-final, so it can be swapped. Kind 2 calls whatever function is stored here at the moment
     * of each change.
     */
    public Function1 onValueChangeOriginal;
    public final StateUpdater onValueChange;
    public final StateUpdater onImeActionPerformed;
    public final StateUpdater onImeActionPerformedWithResult;
    public final AndroidPaint highlightPaint;
    /**
     * Color.Unspecified until some other code assigns a colour.
     */
    public long selectionBackgroundColor;
    public final SnapshotMutableStateImpl selectionPreviewHighlightRange;
    /**
     * Both preview ranges are stored as boxed TextRange objects. The setters below wrap the packed
     * long before storing it.
     */
    public final SnapshotMutableStateImpl deletionPreviewHighlightRange;

    public TextFieldState(TextDelegate textDelegate, RecomposeScopeImpl recomposeScope, SoftwareKeyboardController keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        // The text state starts with an empty value and an empty range. Its mBuffer field is built
        // from that same value and range, so the two start in agreement.
        EditProcessorAndRegistry processor = new EditProcessorAndRegistry(3, false);
        AnnotatedString value = AnnotatedStringKt.EmptyAnnotatedString;
        long emptyRange = TextRange.Zero;
        TextFieldValue fieldValue = new TextFieldValue(value, emptyRange, null);
        // Both the value state and the editing buffer are set to the empty value, so the first
        // edit starts from an empty text with a collapsed selection at 0.
        processor.mBufferState = fieldValue;
        processor.mBuffer = new EditingBuffer(value, fieldValue.selection);
        this.processor = processor;
        Boolean falseValue = Boolean.FALSE;
        this.hasFocus = RuntimeStatics.mutableStateOf(falseValue);
        this.minHeightForSingleLineField = RuntimeStatics.mutableStateOf(new Dp(0));
        this.layoutResultState = RuntimeStatics.mutableStateOf(null);
        this.handleState = RuntimeStatics.mutableStateOf(HandleState.None);
        this.showFloatingToolbar = RuntimeStatics.mutableStateOf(falseValue);
        this.showSelectionHandleStart = RuntimeStatics.mutableStateOf(falseValue);
        this.showSelectionHandleEnd = RuntimeStatics.mutableStateOf(falseValue);
        this.showCursorHandle = RuntimeStatics.mutableStateOf(falseValue);
        // isLayoutResultStale is always true after construction.
        this.isLayoutResultStale = true;
        // Touch mode starts true. StateUpdater kind 1 overwrites it with each reported value.
        this.isInTouchMode = RuntimeStatics.mutableStateOf(Boolean.TRUE);
        this.keyboardActionRunner = new MergedDrawContext(keyboardController);
        this.autofillHighlightOn = RuntimeStatics.mutableStateOf(falseValue);
        this.justAutofilled = RuntimeStatics.mutableStateOf(falseValue);
        this.onValueChangeOriginal = new ValueChangeLambdas(14);
        // Kinds map to StateUpdater branches: 2 handles text changes, 3 and 4 IME actions. Only kind
        // 4 returns the runner's result.
        this.onValueChange = new StateUpdater(this, 2);
        this.onImeActionPerformed = new StateUpdater(this, 3);
        this.onImeActionPerformedWithResult = new StateUpdater(this, 4);
        this.highlightPaint = GraphicsHelpers.Paint();
        this.selectionBackgroundColor = Color.Unspecified;
        this.selectionPreviewHighlightRange = RuntimeStatics.mutableStateOf(new TextRange(emptyRange));
        this.deletionPreviewHighlightRange = RuntimeStatics.mutableStateOf(new TextRange(emptyRange));
    }

    public final HandleState getHandleState() {
        // Returns the last stored state, which starts as None and is reset to None by each text
        // change in StateUpdater kind 2.
        return (HandleState) this.handleState.getValue();
    }

    public final boolean getHasFocus() {
        // Unboxes the observable flag, which is false until focus is recorded.
        return (Boolean) this.hasFocus.getValue();
    }

    /**
     * Returns null when no coordinates are set or when isAttached() reports false. Callers get
     * the coordinates only when they pass that check.
     */
    public final LayoutCoordinates getLayoutCoordinates() {
        LayoutCoordinates coordinates = this.layoutCoordinates;
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }

    public final TextLayoutResultProxy getLayoutResult() {
        // May return null, which callers such as StateUpdater kind 0 must handle.
        return (TextLayoutResultProxy) this.layoutResultState.getValue();
    }

    public final void setDeletionPreviewHighlightRange(long range) {
        // Wraps the packed range in a TextRange before storing it. StateUpdater kind 2 passes
        // TextRange.Zero here on every value change.
        this.deletionPreviewHighlightRange.setValue(new TextRange(range));
    }

    /**
     * Same as setDeletionPreviewHighlightRange. StateUpdater kind 2 resets both ranges together.
     */
    public final void setSelectionPreviewHighlightRange(long range) {
        this.selectionPreviewHighlightRange.setValue(new TextRange(range));
    }
}

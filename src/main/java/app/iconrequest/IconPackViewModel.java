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
 * Editor state lives in observable holders made by y0.q_2.u, so writes through setValue are seen
 * by readers of those holders. The three handlers are built in the constructor, so they always act
 * on this instance.
 */
public final class IconPackViewModel {
    public TextInputSession textInput;
    public LayoutCoordinates session;
    public AnnotatedString editorText;
    public TextDelegate host;
    public final RecomposeScopeImpl layoutState;
    public final SoftwareKeyboardController coroutineScope;
    public final EditProcessorAndRegistry textFieldState;
    public final SnapshotMutableStateImpl focused;
    public final SnapshotMutableStateImpl scrollOffset;
    public final SnapshotMutableStateImpl pendingDialog;
    public final SnapshotMutableStateImpl selectionMode;
    public final SnapshotMutableStateImpl loading;
    public final SnapshotMutableStateImpl refreshing;
    public final SnapshotMutableStateImpl searching;
    public final SnapshotMutableStateImpl saving;
    public boolean initialized;
    public final SnapshotMutableStateImpl enabled;
    public final MergedDrawContext listener;
    public final SnapshotMutableStateImpl cursorVisible;
    public final SnapshotMutableStateImpl focusRequested;
    public Function1 onChange;
    public final StateUpdater textChangeHandler;
    public final StateUpdater focusHandler;
    public final StateUpdater submitHandler;
    public final AndroidPaint timeSource;
    public long backgroundColor;
    public final SnapshotMutableStateImpl selectionRange;
    public final SnapshotMutableStateImpl cursorRange;

    public IconPackViewModel(TextDelegate host, RecomposeScopeImpl layoutState, SoftwareKeyboardController coroutineScope) {
        this.host = host;
        this.layoutState = layoutState;
        this.coroutineScope = coroutineScope;
        // The text state starts with an empty value and an empty range. Its k field is built from
        // that same value and range, so the two start in agreement.
        EditProcessorAndRegistry textState = new EditProcessorAndRegistry(3, false);
        AnnotatedString value = AnnotatedStringKt.EmptyAnnotatedString;
        long emptyRange = TextRange.Zero;
        TextFieldValue fieldValue = new TextFieldValue(value, emptyRange, null);
        textState.mBufferState = fieldValue;
        textState.mBuffer = new EditingBuffer(value, fieldValue.selection);
        this.textFieldState = textState;
        Boolean falseValue = Boolean.FALSE;
        this.focused = RuntimeStatics.mutableStateOf(falseValue);
        this.scrollOffset = RuntimeStatics.mutableStateOf(new Dp(0));
        this.pendingDialog = RuntimeStatics.mutableStateOf(null);
        this.selectionMode = RuntimeStatics.mutableStateOf(HandleState.None);
        this.loading = RuntimeStatics.mutableStateOf(falseValue);
        this.refreshing = RuntimeStatics.mutableStateOf(falseValue);
        this.searching = RuntimeStatics.mutableStateOf(falseValue);
        this.saving = RuntimeStatics.mutableStateOf(falseValue);
        // initialized is always true after construction.
        this.initialized = true;
        this.enabled = RuntimeStatics.mutableStateOf(Boolean.TRUE);
        this.listener = new MergedDrawContext(coroutineScope);
        this.cursorVisible = RuntimeStatics.mutableStateOf(falseValue);
        this.focusRequested = RuntimeStatics.mutableStateOf(falseValue);
        this.onChange = new ValueChangeLambdas(14);
        // Kinds map to StateUpdater branches: 2 handles text changes, 3 focus, 4 submit. Only kind
        // 4 returns the listener's result.
        this.textChangeHandler = new StateUpdater(this, 2);
        this.focusHandler = new StateUpdater(this, 3);
        this.submitHandler = new StateUpdater(this, 4);
        this.timeSource = GraphicsHelpers.Paint();
        this.backgroundColor = Color.Unspecified;
        this.selectionRange = RuntimeStatics.mutableStateOf(new TextRange(emptyRange));
        this.cursorRange = RuntimeStatics.mutableStateOf(new TextRange(emptyRange));
    }

    public final HandleState getSelectionMode() {
        return (HandleState) this.selectionMode.getValue();
    }

    public final boolean getFocused() {
        return (Boolean) this.focused.getValue();
    }

    /**
     * Returns null when no session is set or when O() reports false. Callers get a session only
     * when it passes that check.
     */
    public final LayoutCoordinates findActiveSession() {
        LayoutCoordinates activeSession = this.session;
        if (activeSession != null && activeSession.isAttached()) {
            return activeSession;
        }
        return null;
    }

    public final TextLayoutResultProxy getPendingDialog() {
        return (TextLayoutResultProxy) this.pendingDialog.getValue();
    }

    /**
     * Each call stores a new wrapper, so the holder always receives a fresh value even for an
     * equal range.
     */
    public final void setCursorRange(long range) {
        this.cursorRange.setValue(new TextRange(range));
    }

    /**
     * Same as setCursorRange. StateUpdater kind 2 resets both ranges together.
     */
    public final void setSelectionRange(long range) {
        this.selectionRange.setValue(new TextRange(range));
    }
}

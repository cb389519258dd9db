package app.iconrequest;

import app.iconrequest.a1_2;
import app.iconrequest.k0_2;
import app.iconrequest.w1_2;

import m2.g2_2;

/**
 * Editor state lives in observable holders made by y0.q_2.u, so writes through setValue are seen
 * by readers of those holders. The three handlers are built in the constructor, so they always act
 * on this instance.
 */
public final class IconPackViewModel {
    public b3.f0_2 textInput;
    public j2.w_2 session;
    public w2.g_2 editorText;
    public a1_2 host;
    public final y0.k1_2 layoutState;
    public final g2_2 coroutineScope;
    public final a3.s_2 textFieldState;
    public final y0.c1_2 focused;
    public final y0.c1_2 scrollOffset;
    public final y0.c1_2 pendingDialog;
    public final y0.c1_2 selectionMode;
    public final y0.c1_2 loading;
    public final y0.c1_2 refreshing;
    public final y0.c1_2 searching;
    public final y0.c1_2 saving;
    public boolean initialized;
    public final y0.c1_2 enabled;
    public final a0.g_2 listener;
    public final y0.c1_2 cursorVisible;
    public final y0.c1_2 focusRequested;
    public e8.l_2 onChange;
    public final StateUpdater textChangeHandler;
    public final StateUpdater focusHandler;
    public final StateUpdater submitHandler;
    public final g5.d_2 timeSource;
    public long backgroundColor;
    public final y0.c1_2 selectionRange;
    public final y0.c1_2 cursorRange;

    public IconPackViewModel(a1_2 host, y0.k1_2 layoutState, g2_2 coroutineScope) {
        this.host = host;
        this.layoutState = layoutState;
        this.coroutineScope = coroutineScope;
        // The text state starts with an empty value and an empty range. Its k field is built from
        // that same value and range, so the two start in agreement.
        a3.s_2 textState = new a3.s_2(3, false);
        w2.g_2 value = w2.h_2.a_3;
        long emptyRange = w2.m0_2.b;
        b3.z_2 fieldValue = new b3.z_2(value, emptyRange, null);
        textState.j = fieldValue;
        textState.k = new b3.i(value, fieldValue.b);
        this.textFieldState = textState;
        Boolean falseValue = Boolean.FALSE;
        this.focused = y0.q_2.u(falseValue);
        this.scrollOffset = y0.q_2.u(new i3.f_2(0));
        this.pendingDialog = y0.q_2.u(null);
        this.selectionMode = y0.q_2.u(k0_2.None);
        this.loading = y0.q_2.u(falseValue);
        this.refreshing = y0.q_2.u(falseValue);
        this.searching = y0.q_2.u(falseValue);
        this.saving = y0.q_2.u(falseValue);
        // initialized is always true after construction.
        this.initialized = true;
        this.enabled = y0.q_2.u(Boolean.TRUE);
        this.listener = new a0.g_2(coroutineScope);
        this.cursorVisible = y0.q_2.u(falseValue);
        this.focusRequested = y0.q_2.u(falseValue);
        this.onChange = new a0.i(14);
        // Kinds map to StateUpdater branches: 2 handles text changes, 3 focus, 4 submit. Only kind
        // 4 returns the listener's result.
        this.textChangeHandler = new StateUpdater(this, 2);
        this.focusHandler = new StateUpdater(this, 3);
        this.submitHandler = new StateUpdater(this, 4);
        this.timeSource = t1.y_2.g();
        this.backgroundColor = t1.r_2.g;
        this.selectionRange = y0.q_2.u(new w2.m0_2(emptyRange));
        this.cursorRange = y0.q_2.u(new w2.m0_2(emptyRange));
    }

    public final k0_2 getSelectionMode() {
        return (k0_2) this.selectionMode.getValue();
    }

    public final boolean getFocused() {
        return (Boolean) this.focused.getValue();
    }

    /**
     * Returns null when no session is set or when O() reports false. Callers get a session only
     * when it passes that check.
     */
    public final j2.w_2 findActiveSession() {
        j2.w_2 activeSession = this.session;
        if (activeSession != null && activeSession.O()) {
            return activeSession;
        }
        return null;
    }

    public final w1_2 getPendingDialog() {
        return (w1_2) this.pendingDialog.getValue();
    }

    /**
     * Each call stores a new wrapper, so the holder always receives a fresh value even for an
     * equal range.
     */
    public final void setCursorRange(long range) {
        this.cursorRange.setValue(new w2.m0_2(range));
    }

    /**
     * Same as setCursorRange. StateUpdater kind 2 resets both ranges together.
     */
    public final void setSelectionRange(long range) {
        this.selectionRange.setValue(new w2.m0_2(range));
    }
}

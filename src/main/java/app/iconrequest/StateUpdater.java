package app.iconrequest;

import app.iconrequest.k0_2;
import app.iconrequest.w1_2;

/**
 * Each instance handles one callback for the owner, chosen by kind. Kinds 0 to 3 always return
 * s7.l_2.a. Any other kind returns whatever listener.M gives back.
 */
public final class StateUpdater implements e8.l_2 {
    public final int kind;
    public final IconPackViewModel owner;

    public StateUpdater(IconPackViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    j2.w_2 session = (j2.w_2) obj;
                    w1_2 pendingDialog = this.owner.getPendingDialog();
                    // The session is kept only while a dialog is pending. With no pending dialog
                    // the value is dropped.
                    if (pendingDialog != null) {
                        pendingDialog.c = session;
                    }
                    return s7.l_2.a;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) obj;
                    this.owner.enabled.setValue(enabled);
                    return s7.l_2.a;
                }
            case 2:
                {
                    IconPackViewModel iconPackViewModel = this.owner;
                    y0.c1_2 focusRequested = iconPackViewModel.focusRequested;
                    b3.z_2 fieldValue = (b3.z_2) obj;
                    String text = fieldValue.a.j;
                    w2.g_2 editorText = iconPackViewModel.editorText;
                    // A changed text resets the selection handles
                    if (!f8.k_2.a(text, editorText != null ? editorText.j : null)) {
                        k0_2 selectionMode = k0_2.None;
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
                    long emptyRange = w2.m0_2.b;
                    iconPackViewModel.setSelectionRange(emptyRange);
                    iconPackViewModel.setCursorRange(emptyRange);
                    iconPackViewModel.onChange.h(fieldValue);
                    y0.k1_2 layoutState = iconPackViewModel.layoutState;
                    y0.w_2 invalidator = layoutState.a;
                    // Invalidation is skipped while the layout state has no invalidator.
                    if (invalidator != null) {
                        invalidator.s(layoutState, null);
                    }
                    return s7.l_2.a;
                }
            case 3:
                {
                    b3.l_2 it = (b3.l_2) obj;
                    this.owner.listener.M(it.a);
                    return s7.l_2.a;
                }
            default:
                {
                    b3.l_2 it2 = (b3.l_2) obj;
                    return this.owner.listener.M(it2.a);
                }
        }
    }
}

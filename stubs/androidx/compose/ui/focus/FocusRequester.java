// Stand-in for Compose's FocusRequester: bound to the view its modifier lands on; requestFocus(requester) requests focus for it.
package androidx.compose.ui.focus;

import android.view.View;

import java.lang.ref.WeakReference;

public final class FocusRequester {
    View view;

    public static void requestFocus(FocusRequester requester) {
        if (requester.view != null && requester.view.requestFocus()) {
            FocusOwnerImpl.focused = new WeakReference<>(requester.view);
        }
    }
}

// Stand-in for Compose's FocusRequester: bound to the view its modifier lands on; a(requester) requests focus for it.
package androidx.compose.ui.focus;

public final class FocusRequester {
    android.view.View view;

    public static void requestFocus(FocusRequester requester) {
        if (requester.view != null && requester.view.requestFocus()) {
            FocusOwnerImpl.focused = new java.lang.ref.WeakReference<>(requester.view);
        }
    }
}

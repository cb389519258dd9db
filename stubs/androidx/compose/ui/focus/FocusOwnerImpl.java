// Stand-in for Compose's FocusOwnerImpl: b(direction, force, refresh) clears the focus a FocusRequester gave.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl implements FocusManager {
    static java.lang.ref.WeakReference<android.view.View> focused = new java.lang.ref.WeakReference<>(null);

    public void clearFocus(int direction, boolean force, boolean refresh) {
        android.view.View v = focused.get();
        if (v != null) {
            v.clearFocus();
        }
    }
}

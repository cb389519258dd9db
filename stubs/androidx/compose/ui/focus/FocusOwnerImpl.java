// Stand-in for Compose's FocusOwnerImpl: clearFocus(direction, force, refresh) clears the focus a FocusRequester gave.
package androidx.compose.ui.focus;

import android.view.View;

import java.lang.ref.WeakReference;

public final class FocusOwnerImpl implements FocusManager {
    static WeakReference<View> focused = new WeakReference<>(null);

    public void clearFocus(int direction, boolean force, boolean refresh) {
        View view = focused.get();
        if (view != null) {
            view.clearFocus();
        }
    }
}

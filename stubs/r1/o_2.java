// Stand-in for Compose's FocusOwnerImpl: b(direction, force, refresh) clears the focus a FocusRequester gave.
package r1;

public final class o_2 implements l_2 {
    static java.lang.ref.WeakReference<android.view.View> focused = new java.lang.ref.WeakReference<>(null);

    public void b(int direction, boolean force, boolean refresh) {
        android.view.View v = focused.get();
        if (v != null) {
            v.clearFocus();
        }
    }
}

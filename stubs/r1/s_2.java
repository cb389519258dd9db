// Stand-in for Compose's FocusRequester: bound to the view its modifier lands on; a(requester) requests focus for it.
package r1;

public final class s_2 {
    android.view.View view;

    public static void a(s_2 requester) {
        if (requester.view != null && requester.view.requestFocus()) {
            o_2.focused = new java.lang.ref.WeakReference<>(requester.view);
        }
    }
}

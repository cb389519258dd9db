// Stand-in for Compose's Modifier.focusRequester: binds the requester to the view.
package androidx.compose.ui.focus;

import android.view.View;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, also makes the view touch-focusable.
 */
public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Modifier() {
            @Override
            public void apply(View view) {
                view.setFocusableInTouchMode(true);
                requester.view = view;
            }
        });
    }
}

// Stand-in for Compose's InputMethodManagerImpl: the view whose input method manager it fetches.
package androidx.compose.foundation.text.input.internal;

import android.view.View;

public final class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }
}

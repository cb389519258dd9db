// Stand-in for Compose's InputMethodManagerImpl: the view whose input method manager it fetches.
package o0;

import android.view.View;

public final class k_2 {
    public final View b;

    public k_2(View view) {
        b = view;
    }
}

// Stand-in for Compose's toggleable node/element: U the value, V onValueChange; a click on its view passes !U to V.
package d0;

import android.view.View;

public final class i implements m1.r_2 {
    public boolean U;
    public e8.l_2 V;

    public i(boolean value, e8.l_2 onValueChange) {
        U = value;
        V = onValueChange;
    }

    @Override
    public void apply(View view) {
        u0.Views.click(view, () -> V.h(!U));
    }
}

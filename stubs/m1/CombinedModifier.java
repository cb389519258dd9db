// Stand-in for Compose's CombinedModifier: outer then inner; both act on the view.
package m1;

import android.view.View;

final class CombinedModifier implements modifier.Modifier {
    final r_2 outer;
    final r_2 inner;

    CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}

// Stand-in for Compose's CombinedModifier: outer then inner; both act on the view.
package androidx.compose.ui;

import android.view.View;

final class CombinedModifier implements Modifier {
    final Modifier outer;
    final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}

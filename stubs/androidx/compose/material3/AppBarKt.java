// Stand-in for Material3's AppBarKt: TopAppBar (a row: navigation icon, title, actions); LocalSingleRowTopAppBarOverride, a composition local of the app bar, default null.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBarKt {
    public static final ProvidableCompositionLocal LocalSingleRowTopAppBarOverride = new ProvidableCompositionLocal(null);

    private AppBarKt() {
    }

    public static void TopAppBar(ComposableLambdaImpl title, Object modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight,
            Object windowInsets, Object colors, Composer c, int changed, int defaults) {
        Views.open(c, modifier, false);
        Views.slot(navigationIcon, c);
        Views.slot(title, c);
        Views.row(actions, c);
        c.close();
    }
}

// Stand-in for Material3's Scaffold: a column filling its room, of the top bar, the content (given zero padding and the room the bars leave) and the floating action button.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, ComposableLambdaImpl fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, ComposableLambdaImpl content, Composer c,
            int changed, int defaults) {
        Views.open(c, SizeKt.FillWholeMaxSize.then(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier), true);
        Views.slot(topBar, c);
        Views.open(c, new LayoutWeightElement(1, true), true);
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), c, 0);
        c.close();
        Views.slot(bottomBar, c);
        Views.slot(fab, c);
        c.close();
    }
}

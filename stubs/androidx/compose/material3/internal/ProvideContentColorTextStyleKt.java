// Stand-in for a Material3 wrapper that provides text style/colour to its content: ProvideContentColorTextStyle runs the content.
package androidx.compose.material3.internal;

import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProvideContentColorTextStyleKt {
    private ProvideContentColorTextStyleKt() {
    }

    public static void ProvideContentColorTextStyle(ComposableLambdaImpl content, Composer c, int changed) {
        Views.slot(content, c);
    }
}

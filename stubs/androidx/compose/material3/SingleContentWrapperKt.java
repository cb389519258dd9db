// Stand-in for a Material3 internal composable that wraps one content lambda: SingleContentWrapper runs the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SingleContentWrapperKt {
    private SingleContentWrapperKt() {
    }

    public static void SingleContentWrapper(ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

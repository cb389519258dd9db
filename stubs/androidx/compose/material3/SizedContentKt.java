// Stand-in for a Material3 content wrapper: ContentSize is its size in dp, SizedContent runs the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SizedContentKt {
    public static final float ContentSize = 48;

    private SizedContentKt() {
    }

    public static void SizedContent(ComposableLambdaImpl content, Composer c, int changed) {
        Views.slot(content, c);
    }
}

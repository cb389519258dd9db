// Stand-in for a Compose foundation text composition local whose default is null.
package androidx.compose.foundation.text;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextCompositionLocals {
    public static final StaticProvidableCompositionLocal LocalWithNullDefault = new StaticProvidableCompositionLocal(null);
}

// Stand-in for Compose's StaticProvidableCompositionLocal: a composition local like ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}

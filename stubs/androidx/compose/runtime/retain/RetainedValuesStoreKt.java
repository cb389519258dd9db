// Stand-in for a runtime composition local whose default (ForgetfulRetainedValuesStore.INSTANCE) comes from DefaultValueProvider 8.
package androidx.compose.runtime.retain;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class RetainedValuesStoreKt {
    public static final StaticProvidableCompositionLocal LocalRetainedValuesStore = new StaticProvidableCompositionLocal(new app.gesture.DefaultValueProvider(8));

    private RetainedValuesStoreKt() {
    }
}

// Stand-in for Compose's DelegatableNode helpers: h(node, local) currentValueOf (nodes sit outside any composition: the local's default); k/l/m invalidate draw/measurement/semantics (nothing is cached).
package androidx.compose.ui.node;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DelegatableNodeHelpers {
    public static Object currentValueOf(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue == null ? null : local.defaultValue.invoke();
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }
}

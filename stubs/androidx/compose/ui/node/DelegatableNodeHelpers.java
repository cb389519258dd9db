// Stand-in for Compose's DelegatableNode helpers: currentValueOf(node, local) (nodes sit outside any composition: the local's default); invalidateDraw/Measurement/Semantics do nothing (nothing is cached).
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

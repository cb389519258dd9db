// Stand-in for a runtime-tooling composition local: none by default.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class InspectionTablesKt {
    public static final StaticProvidableCompositionLocal LocalInspectionTables = new StaticProvidableCompositionLocal(null);

    private InspectionTablesKt() {
    }
}

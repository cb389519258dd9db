// Stand-in for a runtime diagnostic: the slot-table path (group, slot locations) of an object.
package androidx.compose.runtime.tooling;

import java.util.List;

public final class DiagnosticComposeException {
    public final List<?> path;

    public DiagnosticComposeException(List<?> path) {
        this.path = path;
    }
}

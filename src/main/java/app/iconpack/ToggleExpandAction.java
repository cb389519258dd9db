/*
 * Updates an expanded flag and a query string. Kind 0 always collapses and sets the query to null.
 * Any other kind flips expanded, and if the result is collapsed it resets the query to an empty
 * string. Expanding leaves the query untouched.
 */
package app.iconpack;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandAction implements Function0<Object> {
    public final int kind;
    public final MutableState expanded;
    public final MutableState query;

    public ToggleExpandAction(MutableState expanded, MutableState query, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.query.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState state = this.expanded;
                // A null or non-Boolean value here throws before anything is written.
                boolean current = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!current));
                // Reads the value just written, so the query is cleared only when the toggle went
                // from true to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    this.query.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}

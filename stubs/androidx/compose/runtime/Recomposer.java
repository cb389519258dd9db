// Stand-in for Compose's Recomposer as its apply observer sees it: its lock, its state and the objects changed since the last pass (snapshotInvalidations); deriveStateLocked() gives the awaiter to resume (none: compositions recompose on their own here).
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.flow.FlowFunctions;
import kotlinx.coroutines.flow.MutableStateFlowImpl;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlowImpl _state = FlowFunctions.MutableStateFlow(RecomposerState.Idle);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();

    public Object deriveStateLocked() {
        return null;
    }
}

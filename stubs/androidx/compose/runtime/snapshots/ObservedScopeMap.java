// Stand-in for SnapshotStateObserver.ObservedScopeMap: its onChanged callback and the scopes invalidated by the last changes.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
    public final Function1 onChanged;
    public final MutableScatterSet invalidated = new MutableScatterSet();

    public ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}

// Stand-in for Compose's RememberEventDispatcher: rememberSet the observers remembered in this pass, rememberingList those to notify in order; remembering records a wrapped observer.
package androidx.compose.runtime.internal;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.collection.MutableVector;

public final class RememberEventDispatcher {
    public MutableScatterSet rememberSet;
    public final MutableVector rememberingList = new MutableVector();

    public void remembering(RememberObserverHolder holder) {
        rememberingList.add(holder.wrapped);
    }
}

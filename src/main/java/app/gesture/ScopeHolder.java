package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.RuntimeStatics;

public final class ScopeHolder {
   public final LazyListState owner;
   public final DerivedSnapshotState store;

   public ScopeHolder(LazyListState owner) {
      this.owner = owner;
      // The store's supplier uses tag 0, which reads owner.g().n each time it is asked.
      this.store = RuntimeStatics.derivedStateOf(new DelegatingSupplier(0, owner));
   }
}

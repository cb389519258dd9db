package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.RuntimeStatics;

public final class ScopeHolder {
   public final LazyListState state;
   public final DerivedSnapshotState totalItemsCount;

   public ScopeHolder(LazyListState state) {
      this.state = state;
      // The supplier uses tag 0, which reads state.getLayoutInfo().totalItemsCount each time it is
      // asked.
      this.totalItemsCount = RuntimeStatics.derivedStateOf(new DelegatingSupplier(0, state));
   }
}

package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Only keeps owner. It has no other state or behavior.
 */
public final class ContextHolder {
   public final LazyListState owner;

   public ContextHolder(LazyListState owner) {
      this.owner = owner;
   }
}

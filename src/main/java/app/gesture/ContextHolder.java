package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Only keeps the list state. It has no other state or behavior.
 */
public final class ContextHolder {
   public final LazyListState state;

   public ContextHolder(LazyListState state) {
      this.state = state;
   }
}

package app.gesture;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendContinuation extends ContinuationImpl {
   public MutatePriority scrollPriority;
   public SuspendLambda block;
   public Object result;
   public int label;
   public final LazyListState state;

   public SuspendContinuation(LazyListState state, ContinuationImpl completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call to state.scroll as a resumption. The lower bits still
      // hold the label.
      this.label = this.label | Integer.MIN_VALUE;
      return this.state.scroll(null, null, this);
   }
}

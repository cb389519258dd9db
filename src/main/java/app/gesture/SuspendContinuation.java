package app.gesture;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendContinuation extends ContinuationImpl {
   public MutatePriority result;
   public SuspendLambda state;
   public Object input;
   public int label;
   public final LazyListState owner;

   public SuspendContinuation(LazyListState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Setting the sign bit marks this call to owner.a as a resumption. The lower bits still hold
      // the label.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.scroll(null, null, this);
   }
}

package app.gesture;

import app.gesture.e0_2;

import t.v0_2;

public final class SuspendContinuation extends y7.c_2 {
   public v0_2 result;
   public y7.i state;
   public Object input;
   public int label;
   public final e0_2 owner;

   public SuspendContinuation(e0_2 owner, y7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object input) {
      this.input = input;
      // Setting the sign bit marks this call to owner.a as a resumption. The lower bits still hold
      // the label.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.a(null, null, this);
   }
}

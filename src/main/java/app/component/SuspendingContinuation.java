package app.component;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.geometry.TranslatableRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
  public TranslatableRect rect;
  public Object[] nodes;
  public int stateIndex;
  public int nodeIndex;

  public Object input;
  public int flags;
  public final BringIntoViewRequesterImpl owner;

  /**
   * Sets the sign bit of flags on every resume, then re-enters owner.bringIntoView with this object
   * as its saved state.
   */
  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    flags |= Integer.MIN_VALUE;
    return owner.bringIntoView(null, this);
  }

  public SuspendingContinuation(BringIntoViewRequesterImpl registry, ContinuationImpl completion) {
    super(completion);
    owner = registry;
  }
}

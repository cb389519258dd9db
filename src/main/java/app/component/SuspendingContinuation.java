package app.component;

import coroutines.ContinuationBase;

import geometry.Rect;

public final class SuspendingContinuation extends ContinuationBase {
  public Rect pending;
  public Object[] savedArgs;
  public int stateIndex;
  public int savedIndex;

  public Object input;
  public int flags;
  public final ObserverRegistry owner;

  /**
   * Sets the sign bit of flags on every resume, then re-enters owner.invoke with this object as
   * its saved state.
   */
  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    flags |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }

  public SuspendingContinuation(ObserverRegistry registry, ContinuationBase completion) {
    super(completion);
    owner = registry;
  }
}

package app.gesture;

import app.gesture.e0_2;

/**
 * Only keeps owner. It has no other state or behavior.
 */
public final class ContextHolder {
   public final e0_2 owner;

   public ContextHolder(e0_2 owner) {
      this.owner = owner;
   }
}

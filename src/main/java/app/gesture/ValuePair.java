package app.gesture;

import y0.z0_2;

/**
 * Mutable pair with no rule linking the two fields. Both start as null.
 */
public final class ValuePair {
   public z0_2 first;
   public z0_2 second;
}

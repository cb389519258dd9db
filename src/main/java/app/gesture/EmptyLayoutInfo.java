package app.gesture;

import j2.t0_2;

import java.util.Map;

/**
 * Fixed layout result: c() and e() are 0, a() returns t7.s_2.i, and b() does nothing.
 */
public final class EmptyLayoutInfo implements t0_2 {
   @Override
   public final Map a() {
      return t7.s_2.i;
   }

   @Override
   public final int c() {
      return 0;
   }

   @Override
   public final int e() {
      return 0;
   }

   @Override
   public final void b() {
   }
}

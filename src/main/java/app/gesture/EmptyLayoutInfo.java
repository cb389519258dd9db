package app.gesture;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.Map;

/**
 * Fixed layout result: c() and e() are 0, a() returns t7.s_2.i, and b() does nothing.
 */
public final class EmptyLayoutInfo implements MeasureResult {
   @Override
   public final Map getAlignmentLines() {
      return Collections.EMPTY_MAP;
   }

   @Override
   public final int getWidth() {
      return 0;
   }

   @Override
   public final int getHeight() {
      return 0;
   }

   @Override
   public final void placeChildren() {
   }
}

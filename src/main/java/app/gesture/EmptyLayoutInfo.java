package app.gesture;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.Map;

/**
 * Fixed layout result: getWidth() and getHeight() are 0, getAlignmentLines() returns
 * Collections.EMPTY_MAP, and placeChildren() does nothing.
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

// Stand-in for Compose's MeasureScope: roundToPx(dp) and layout(width, height, lines, placement).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Map lines, Function1 placement) {
        return new MeasureResult() {
            public Map getAlignmentLines() {
                return lines;
            }

            public void placeChildren() {
                // Unlike Compose, placement gets a fresh bare scope on each call, with no layout
                // direction.
                placement.invoke(new PlaceablePlacementScope());
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }
}

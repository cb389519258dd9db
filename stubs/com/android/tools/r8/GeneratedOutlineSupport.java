// Stand-in for R8 outlines: concatNumber joins prefix, number and suffix; hashStep is one hash step (h + value) * m; restoreDrawContext restores a draw context after a transform.
package com.android.tools.r8;

import androidx.compose.ui.graphics.drawscope.MergedDrawContext;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    public static String concatNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static int hashStep(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static void restoreDrawContext(MergedDrawContext drawContext, long size) {
        drawContext.getCanvas().internalCanvas.restore();
        drawContext.drawParams.size = size;
    }
}

// Stand-in for kotlin.ranges.IntProgression: its last element (where the steps end) and its step.
package kotlin.ranges;

import kotlin.internal.ProgressionUtilKt;

public class IntProgressionValue {
    public final int last;
    public final int step;

    public IntProgressionValue(int first, int last, int step) {
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}

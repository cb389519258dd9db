// Stand-in for kotlin.ranges.IntProgression: j last (stepped), k step.
package kotlin.ranges;

public class IntProgressionValue {
    public final int last;
    public final int step;

    public IntProgressionValue(int first, int last, int step) {
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}

// Stand-in for kotlin.ranges.IntProgression: j last (stepped), k step.
package i8;

public class b_2 {
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        k = step;
    }
}

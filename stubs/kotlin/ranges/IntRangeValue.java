// Stand-in for kotlin.ranges.IntRange and its EMPTY range.
package kotlin.ranges;

public final class IntRangeValue extends IntProgressionValue {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}

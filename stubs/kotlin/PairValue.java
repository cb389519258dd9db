// Stand-in for kotlin.Pair: first and second; equal when both are.
package kotlin;

import java.util.Objects;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairValue && Objects.equals(first, ((PairValue) o).first) && Objects.equals(second, ((PairValue) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

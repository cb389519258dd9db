// Stand-in for kotlin.Pair: i is first, j second; equal when both are.
package s7;

import java.util.Objects;

public final class f_2 {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(i, ((f_2) o).i) && Objects.equals(j, ((f_2) o).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}

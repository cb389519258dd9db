// Stand-in for an R8-merged class: a text granularity holder (i, e.g. 19 for "overlaps") and a k that throws NoSuchElementException.
package q0;

import java.util.NoSuchElementException;

public final class v_2 {
    public final int i;

    public v_2(int i) {
        this.i = i;
    }

    public static void k(String message) {
        throw new NoSuchElementException(message);
    }
}

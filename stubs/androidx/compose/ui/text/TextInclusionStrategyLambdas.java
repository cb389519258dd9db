// Stand-in for an R8-merged class: a text granularity holder (id, e.g. 19 for "overlaps") and a helper that throws NoSuchElementException.
package androidx.compose.ui.text;

import java.util.NoSuchElementException;

public final class TextInclusionStrategyLambdas {
    public final int id;

    public TextInclusionStrategyLambdas(int id) {
        this.id = id;
    }

    public static void throwNoSuchElementException(String message) {
        throw new NoSuchElementException(message);
    }
}

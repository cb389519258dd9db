// Stand-in for the iterator-exhausted throw helper.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}

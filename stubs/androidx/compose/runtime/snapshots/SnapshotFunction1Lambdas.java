// Stand-in for an R8 lambda group of Function1s: 5 capitalises a word, 11 is the search debounce (300 ms), 14 runs a Function0 at once (SnapshotStateObserver executor).
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotFunction1Lambdas implements Function1<Object, Object> {
    private final int id;

    public SnapshotFunction1Lambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 5) {
            String word = (String) arg;
            return word.isEmpty() ? word : Character.toTitleCase(word.charAt(0)) + word.substring(1);
        }
        if (id == 11) {
            return 300L;
        }
        return ((Function0) arg).invoke();
    }
}

// Stand-in for NavDestination.Companion: b (hierarchy) is the destination itself; graphs are not nested here.
package d5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence b(t_2 destination) {
        return SequencesKt.sequenceOf(destination);
    }
}

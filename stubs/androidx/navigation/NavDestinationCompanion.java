// Stand-in for NavDestination.Companion: getHierarchy (hierarchy) is the destination itself; graphs are not nested here.
package androidx.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavDestinationCompanion {
    private NavDestinationCompanion() {
    }

    public static Sequence getHierarchy(NavDestination destination) {
        return SequencesKt.sequenceOf(destination);
    }
}

// Stand-in for kotlinx's SharingStarted.Companion: a Eagerly, b Lazily (the real ones).
package q8;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private f0_2() {
    }
}

// Stand-in for kotlinx's SharingStarted.Companion: the real Eagerly and Lazily.
package kotlinx.coroutines.flow;

public final class SharingStartedStrategies {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingStartedStrategies() {
    }
}

// Stand-in for a Kotlin data-class hashCode step: (hash + Long.hashCode(value)) * multiplier.
package androidx.compose.ui.contentcapture;

public final class HashCodes {
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

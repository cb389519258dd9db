/*
 * Holds one comparison outcome, the result list together with the statistics of two packs, with
 * value-style equality over all three fields taken in position.
 */
package app.stats;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonCacheEntry {
    public final ArrayList results;
    public final PackStats statsA;
    public final PackStats statsB;

    public ComparisonCacheEntry(ArrayList results, PackStats statsA, PackStats statsB) {
        this.results = results;
        this.statsA = statsA;
        this.statsB = statsB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComparisonCacheEntry) {
            ComparisonCacheEntry comparisonCacheEntry = (ComparisonCacheEntry) obj;
            if (this.results.equals(comparisonCacheEntry.results) && Intrinsics.areEqual(this.statsA, comparisonCacheEntry.statsA) && Intrinsics.areEqual(this.statsB, comparisonCacheEntry.statsB)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes (results·31 + statsA)·31 + statsB, so exchanging statsA and statsB normally
        // changes the hash, in line with equals treating the two as distinct positions.
        return this.statsB.hashCode() + ((this.statsA.hashCode() + (this.results.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ComparisonCacheEntry(results=" + this.results + ", statsA=" + this.statsA + ", statsB=" + this.statsB + ")";
    }
}

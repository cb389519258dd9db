/*
 * Holds three counts describing an icon pack, with equality over all three and a string form that
 * lists them by name.
 */
package app.stats;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class PackStats {
    public final int totalAppsSupported;
    public final int uniqueIconsDesigned;
    public final int uniqueIconsUsed;

    /**
     * Parameter order is total, used, designed, which differs from the field declaration order, so
     * callers must pass uniqueIconsUsed second.
     */
    public PackStats(int totalAppsSupported, int uniqueIconsUsed, int uniqueIconsDesigned) {
        this.totalAppsSupported = totalAppsSupported;
        this.uniqueIconsUsed = uniqueIconsUsed;
        this.uniqueIconsDesigned = uniqueIconsDesigned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackStats)) {
            return false;
        }
        PackStats packStats = (PackStats) obj;
        return this.totalAppsSupported == packStats.totalAppsSupported && this.uniqueIconsUsed == packStats.uniqueIconsUsed && this.uniqueIconsDesigned == packStats.uniqueIconsDesigned;
    }

    public final int hashCode() {
        // Starts from totalAppsSupported times 31, mixes in uniqueIconsUsed via hashStep, then
        // adds uniqueIconsDesigned, so all three fields that equals compares feed the hash.
        return Integer.hashCode(this.uniqueIconsDesigned) + GeneratedOutlineSupport.hashStep(this.uniqueIconsUsed, Integer.hashCode(this.totalAppsSupported) * 31, 31);
    }

    public final String toString() {
        return "PackStats(totalAppsSupported=" + this.totalAppsSupported + ", uniqueIconsUsed=" + this.uniqueIconsUsed + ", uniqueIconsDesigned=" + this.uniqueIconsDesigned + ")";
    }
}

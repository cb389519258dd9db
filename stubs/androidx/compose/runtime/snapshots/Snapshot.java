// Stand-in for Compose's Snapshot, the second argument of apply observers (snapshots are not modelled).
package androidx.compose.runtime.snapshots;

public class Snapshot {
}

// Stand-in for Compose's Snapshot, the second argument of apply observers (snapshots are not modelled).
package k1;

public class g_2 {
}

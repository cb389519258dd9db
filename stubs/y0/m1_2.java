// Stand-in for Compose's Recomposer.State, in the real order.
package y0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

// Stand-in for Compose's Recomposer.State, in the real order.
package androidx.compose.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

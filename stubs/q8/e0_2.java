// Stand-in for kotlinx.coroutines.flow.SharingCommand (read by ordinal).
package q8;

public enum e0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}

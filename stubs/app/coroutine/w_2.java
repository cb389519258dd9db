// Stand-in for kotlinx.coroutines.CoroutineStart (read by ordinal).
package app.coroutine;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

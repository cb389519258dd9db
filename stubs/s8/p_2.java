// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (type checks only).
package s8;

public interface p_2 extends kotlinx.coroutines.Job {
}

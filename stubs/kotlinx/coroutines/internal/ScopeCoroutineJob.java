// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (type checks only).
package kotlinx.coroutines.internal;

public interface ScopeCoroutineJob extends kotlinx.coroutines.Job {
}

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (type checks only).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Job;

public interface ScopeCoroutineJob extends Job {
}

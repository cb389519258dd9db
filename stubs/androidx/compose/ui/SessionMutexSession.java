// Stand-in for Compose's SessionMutex.Session: its job and its value.
package androidx.compose.ui;

import kotlinx.coroutines.Job;

public final class SessionMutexSession {
    public final Job job;
    public final Object value;

    public SessionMutexSession(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}

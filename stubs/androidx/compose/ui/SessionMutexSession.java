// Stand-in for Compose's SessionMutex.Session: a its job, b its value.
package androidx.compose.ui;

public final class SessionMutexSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public SessionMutexSession(kotlinx.coroutines.Job a, Object b) {
        this.job = a;
        this.value = b;
    }
}

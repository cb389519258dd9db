// Stand-in for the owner a kotlinx Mutex is locked with (type only).
package kotlinx.coroutines.sync;

public interface MutexOwner {
}

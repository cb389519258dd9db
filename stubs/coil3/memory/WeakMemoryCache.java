// Stand-in for coil's WeakMemoryCache: b() drops entries whose values were collected.
package coil3.memory;

public interface WeakMemoryCache {
    void cleanUp();
}

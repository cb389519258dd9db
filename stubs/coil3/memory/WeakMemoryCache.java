// Stand-in for coil's WeakMemoryCache: cleanUp() drops entries whose values were collected.
package coil3.memory;

public interface WeakMemoryCache {
    void cleanUp();
}

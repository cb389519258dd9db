// Stand-in for coil's StrongMemoryCache: trimMemory(level) trims it for a trim-memory level.
package coil3.memory;

public interface StrongMemoryCache {
    void trimMemory(int level);
}

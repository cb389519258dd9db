// Stand-in for coil's StrongMemoryCache: l(level) trims it for a trim-memory level.
package f6;

public interface StrongMemoryCache {
    void l(int level);
}

// Stand-in for coil's RealMemoryCache: a the strong cache, b the weak cache (also its lock).
package coil3.memory;

public final class RealMemoryCache {
    public final StrongMemoryCache strongMemoryCache;
    public final WeakMemoryCache weakMemoryCache;

    public RealMemoryCache(StrongMemoryCache a, WeakMemoryCache b) {
        this.strongMemoryCache = a;
        this.weakMemoryCache = b;
    }
}

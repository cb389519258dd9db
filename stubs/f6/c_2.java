// Stand-in for coil's RealMemoryCache: a the strong cache, b the weak cache (also its lock).
package f6;

public final class c_2 {
    public final StrongMemoryCache a;
    public final WeakMemoryCache b;

    public c_2(StrongMemoryCache a, WeakMemoryCache b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for coil's WeakMemoryCache: b() drops entries whose values were collected.
package f6;

public interface WeakMemoryCache {
    void b();
}

// Stand-in for coil's NetworkObserver: c() is online, shutdown() stops observing.
package g6;

public interface f_2 {
    boolean c();

    void shutdown();
}

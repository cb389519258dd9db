// Stand-in for coil's NetworkObserver: c() is online, shutdown() stops observing.
package coil3.network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}

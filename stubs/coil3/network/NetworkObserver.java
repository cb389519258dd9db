// Stand-in for coil's NetworkObserver: isOnline() tells whether the network is up, shutdown() stops observing.
package coil3.network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}

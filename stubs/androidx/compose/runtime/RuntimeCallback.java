// Stand-in for a runtime callback with run() (a latch or paused frame-clock listener).
package androidx.compose.runtime;

public interface RuntimeCallback {
    void run();
}

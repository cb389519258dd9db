// Stand-in for a runtime callback with a() (a latch or paused frame-clock listener).
package androidx.compose.runtime;

public interface RuntimeCallback {
    void run();
}

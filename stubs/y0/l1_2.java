// Stand-in for a runtime callback with a() (a latch or paused frame-clock listener).
package y0;

public interface l1_2 {
    void a();
}

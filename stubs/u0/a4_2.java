// Stand-in for a Material3 cancellation callback: h(cause).
package u0;

public interface a4_2 {
    void h(Throwable cause);
}

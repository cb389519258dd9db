// Stand-in for Compose's content-capture manager: a(continuation) is its suspend event loop.
package app.capture;

public interface d_2 {
    Object a(ResultContinuation continuation);
}

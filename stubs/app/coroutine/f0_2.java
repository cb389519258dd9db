// Stand-in for kotlinx.coroutines.DisposableHandle.
package app.coroutine;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
}

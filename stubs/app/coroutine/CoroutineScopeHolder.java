// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (n8.v_2 and app.coroutine.v_2 extend it).
package app.coroutine;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

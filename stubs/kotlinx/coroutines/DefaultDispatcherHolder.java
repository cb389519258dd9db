// Stand-in for kotlinx.coroutines.Dispatchers (the same holder as DispatchersHolder).
package kotlinx.coroutines;

public class DefaultDispatcherHolder extends DispatchersHolder {
}

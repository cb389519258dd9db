// Stand-in for kotlinx.coroutines.Dispatchers (same holder as n8.e0_2).
package kotlinx.coroutines;

public class DefaultDispatcherHolder extends DispatchersHolder {
}

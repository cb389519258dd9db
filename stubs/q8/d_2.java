// Stand-in for kotlinx's DistinctFlowImpl as a type: a Flow.
package q8;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}

// Stand-in for kotlinx.coroutines.flow.Flow.
package q8;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}

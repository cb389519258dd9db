// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a marker: y7.i and y7.c_2 carry it.
package y7;

public interface a_2 extends w7.c_2 {
}

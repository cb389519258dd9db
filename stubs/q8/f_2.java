// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit calls b(value, continuation).
package q8;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, w7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, w7.c_2.of(continuation));
    }
}

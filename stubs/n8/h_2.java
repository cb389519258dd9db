// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the real class; i(result) is resumeWith.
package n8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements w7.c_2 {
    @SuppressWarnings("unchecked")
    public h_2(Continuation<?> delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
    }
}

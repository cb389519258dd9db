// Stand-in for kotlinx.coroutines.CancellableContinuation (same class as n8.h_2).
package app.coroutine;

import kotlin.coroutines.Continuation;

public class h_2 extends n8.h_2 {
    public h_2(Continuation<?> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

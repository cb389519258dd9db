package app.imageload;

import androidx.lifecycle.u_2;

public final class ContinuationResumer implements androidx.lifecycle.f_2 {
    public final n8.h_2 continuation;

    public ContinuationResumer(n8.h_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Each call to g resumes the stored continuation, passing s7.l_2.a.
     */
    @Override
    public final void g(u_2 owner) {
        this.continuation.i(s7.l_2.a);
    }
}
